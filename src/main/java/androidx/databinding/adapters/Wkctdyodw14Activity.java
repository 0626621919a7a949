/*
 * Calls one helper with fixed arguments before setting a fixed layout, ignoring the long it
 * returns; each helper yields a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkctdyodw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htvqakbaj0("pnphg", true, -1173800792);
        setContentView(R.layout.androidx_databinding_adapters_activity_wkctdyodw14);
    }

    public static long htvqakbaj0(String text, boolean close, int a) {
        return 4619111049592263228L;
    }

    public static String thwa0(double first, int count, double second, String text) {
        return "ddkbo";
    }

    /**
     * Empty body, so x, y, z and flag have no effect.
     */
    public static void uihdd0(double x, double y, double z, boolean flag) {
    }
}
