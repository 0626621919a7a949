/*
 * Activity whose onCreate calls an empty static method with literal arguments and then inflates
 * its layout. The other static methods either do nothing or return a fixed double, string or long.
 * None of them reads its parameters, so no result ever depends on the input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqidkuva5Activity extends Activity {
    public static void lqswtrup0(float base, int steps, float delta, double factor) {
    }

    public static double fgjndvtycn0(float weight, String name, long stamp, int index) {
        return 0.7748456895778012;
    }

    public static String nykppl0(float width, float height, int padding) {
        return "vuhglswgo";
    }

    public static void njgboiylwe0(String message, float value, int code, boolean visible) {
    }

    public static long xjsk0(boolean enabled, boolean retry, int attempts, double scale) {
        return 8303737267320844750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method's body is empty, so these literal arguments change nothing before the
        // layout is set.
        lqswtrup0(0.6567718f, 591550664, 0.11158663f, 0.26010321411735093);
        setContentView(R.layout.androidx_core_provider_activity_iqidkuva5);
    }
}
