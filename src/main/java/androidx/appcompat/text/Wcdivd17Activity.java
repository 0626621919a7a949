/*
 * Activity that calls ckp0 in onCreate and then sets its layout; the four static helpers return
 * fixed values and share no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdivd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckp0(-8511933866426697065L);
        setContentView(R.layout.androidx_appcompat_text_activity_wcdivd17);
    }
/**
 * Returns 0.8333128f for any long.
 */
public static float ckp0(long value) {
return 0.8333128f;
}
public static float yheielqfhl0() {
return 0.6127812f;
}
/**
 * Always returns "jjptpq", whatever the seed and value are.
 */
public static String yyo0(float seed, double value) {
return "jjptpq";
}
public static float btkpcck0(long value) {
return 0.6415384f;
}
}
