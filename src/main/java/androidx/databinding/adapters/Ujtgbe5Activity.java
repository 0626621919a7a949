/*
 * Calls an empty static method with fixed arguments during creation, then sets a fixed layout; the
 * other helper returns one constant long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtgbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otejuouvst0("ypch", 0.14467212068323376, 0.20011723f);
        setContentView(R.layout.androidx_databinding_adapters_activity_ujtgbe5);
    }

    public static void otejuouvst0(String name, double v, float f) {
    }

    /**
     * Ignores text, count and v entirely.
     */
    public static long pujpbslc0(String text, int count, long v) {
        return -3525202847618671797L;
    }
}
