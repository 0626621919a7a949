/*
 * Sets a fixed layout on creation without calling any of its static helpers; each helper returns a
 * constant or, for the void one, does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpxspflj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yjpxspflj8);
    }

    public static int etlcf0(double t) {
        return -1332160487;
    }

    public static String gop0() {
        return "slhuyswfyg";
    }

    /**
     * Empty body; count and a are never read.
     */
    public static void hugtrntshd0(int count, double a) {
    }

    public static float pueqjeca0(boolean flag, String text, float f) {
        return 0.9963133f;
    }
}
