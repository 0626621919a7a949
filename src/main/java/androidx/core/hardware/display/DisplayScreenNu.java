/*
 * Activity that, when created, calls computeAngle and then shows one fixed layout. Each of the
 * five helpers returns a constant without reading its arguments, so computeAngle does no
 * trigonometry.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenNu extends Activity {

    public static double computeAngle(int index, long id, String name, long stamp) {
        return 0.1685974785398524;
    }

    public static long getOffset(boolean visible, boolean active, String name) {
        return -3688577694643036926L;
    }

    public static String getLocale(long id, int count, boolean flag) {
        return "mvnly";
    }

    public static long getVersion(String name, int index, float level, double ratio) {
        return -734612839822295652L;
    }

    /**
     * Returns false for any id, including zero and negative values.
     */
    public static boolean isValid(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenNu.computeAngle(716928414, 2816151730966383908L, "ruk", -1912134576488648351L);
        setContentView(R.layout.androidx_core_hardware_display_activity_cltkmwxr2);
    }
}
