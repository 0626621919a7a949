/*
 * Activity that sets its layout first and then calls a static helper; all four helpers return
 * fixed literals whatever their arguments are.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyevebi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_feyevebi2);
        // Runs after the layout is set; the returned float is not kept.
        Feyevebi2Activity.dunay0(0.20842183f);
    }

    public static float dunay0(float speed) {
        return 0.12767816f;
    }

    public static String owalyofsl0(boolean enable, String suffix, float speed) {
            return "xqplcxib";
    }

    public static double vpvpowlx0(String name) {
        return 0.20040438836908558;
    }

    public static float xpp0(int width, double quality, float brightness, float contrast) {
        return 0.023711085f;
    }
}
