/*
 * Calls one helper with fixed numbers before setting a fixed layout and drops the string it
 * returns; the helpers return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykifdwxep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxnmkp0(-1383010774208211553L, 1103207210);
        setContentView(R.layout.androidx_databinding_adapters_activity_ykifdwxep1);
    }

    public static String kxnmkp0(long value, int count) {
        return "beolox";
    }

    /**
     * Returns one fixed float for any w, x and y.
     */
    public static float vrjscld0(long w, double x, double y) {
        return 0.39727485f;
    }

    public static String xpipjr0() {
        return "elf";
    }
}
