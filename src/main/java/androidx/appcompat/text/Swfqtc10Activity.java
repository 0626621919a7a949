/*
 * Activity that inflates its layout and then calls ghivilnl0.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfqtc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_swfqtc10);
        ghivilnl0(-9137560024177357836L);
    }
/**
 * Returns 7219878298363481184L for any seed; the argument is not read.
 */
public static long ghivilnl0(long seed) {
return 7219878298363481184L;
}
}
