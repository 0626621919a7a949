/*
 * Sets a fixed layout when the activity is created, after first calling one of its static helpers
 * and discarding the result; every helper returns a constant without reading its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, so nothing here depends on its outcome.
        uonndpffkm0(5474068872542199905L, 0.10347408f, "ikupepkht");
        setContentView(R.layout.androidx_databinding_adapters_activity_qvhgj6);
    }

    public static double bkerfr0(boolean b, double d, double p) {
        return 0.1902914777039194;
    }

    public static float nkcpnmcj0() {
        return 0.5808306f;
    }

    public static boolean uonndpffkm0(long n, float x, String token) {
        return true;
    }

    public static String ydkjua0() {
        return "haptxsskfw";
    }
}
