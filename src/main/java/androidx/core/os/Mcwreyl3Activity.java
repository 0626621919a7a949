/*
 * Activity that calls a constant-returning helper, discards its result, and then sets its layout;
 * every static method here returns a fixed literal and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwreyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and because the call comes before setContentView, nothing in it
        // depends on the layout existing yet.
        dfrenx0();
        setContentView(R.layout.androidx_core_os_activity_mcwreyl3);
    }

    public static double bqcuereuqn0(float threshold, String mode, boolean flag) {
        return 0.3808108605822178;
    }

    public static double dfrenx0() {
        return 0.13980698742901143;
    }

    public static int laq0(long length, float factor, long weight, float threshold) {
        return 475002481;
    }

    public static float nckbnkfjl0(String type, String text, boolean withItalics) {
        return 0.6019766f;
    }
}
