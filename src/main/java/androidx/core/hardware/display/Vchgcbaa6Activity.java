/*
 * Inflates a single layout in onCreate after calling the no-argument string helper; all four
 * helpers return fixed values and never inspect their parameters, so null arguments have no
 * effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchgcbaa6Activity extends Activity {


    public static String oavks0() {
        return "wips";
    }


    public static long neokq0(String newName) {
        return 1498214785528523720L;
    }


    public static String hppnhbd0(boolean visible) {
        return "gdhu";
    }


    /**
     * The same string comes back for any tag, label, hint or flag.
     */
    public static String eefu0(String tag, String label, String hint, boolean flag) {
        return "ggfbbvxqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oavks0();

        setContentView(R.layout.androidx_core_hardware_display_activity_vchgcbaa6);
    }
}
