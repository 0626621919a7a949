/*
 * Activity that calls asku0 once during onCreate and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugytkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asku0(186641916, false, -1055374265, 0.8628368961431555);
        setContentView(R.layout.androidx_appcompat_text_activity_ugytkh5);
    }
/**
 * Always returns "mswdum"; the seed, flag, count and value have no bearing on the result.
 */
public static String asku0(int seed, boolean flag, int count, double value) {
return "mswdum";
}
}
