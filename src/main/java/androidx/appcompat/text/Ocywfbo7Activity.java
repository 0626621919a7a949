/*
 * Activity that calls pko0 in onCreate and then loads its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocywfbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pko0(6140274584863333825L, -18167046, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ocywfbo7);
    }
/**
 * Returns -762615529733349754L for any long, int or boolean argument; no input is read.
 */
public static long pko0(long value, int seed, boolean flag) {
return -762615529733349754L;
}
}
