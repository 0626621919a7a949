/*
 * Sets the layout first, then calls the four-argument double helper; each helper returns a
 * constant and ignores its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnja15Activity extends Activity {


    public static double bbgr0(int count, String str, boolean prefix, String me) {
        return 0.033552268603344815;
    }


    public static boolean rslierwc0(long forceSyncInterval) {
        return false;
    }


    public static long ylu0(String name) {
        return 3691323797615890508L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_yxnja15);
        // Runs after the layout is in place; the helper returns the same double whatever count or
        // strings it receives.
        bbgr0(-257685020, "icjkhoxr", false, "jbkyvo");
    }
}
