/*
 * Sets one layout on creation after calling the string-and-long double helper; every helper
 * returns a fixed value regardless of the arguments passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xovominso11Activity extends Activity {


    /**
     * Neither the source string nor the parent id is read; a null source would be accepted and the
     * same double returned.
     */
    public static double sjnxqarp0(String source, long parentId) {
        return 0.4208903448221655;
    }


    public static int lxd0(double progress, int amount, int direction) {
        return -1840662790;
    }


    public static long wshcsesw0(boolean enable) {
        return -461756698461424523L;
    }


    public static String fuskgse0(int filter) {
        return "yiychesmm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjnxqarp0("dfrsbfpm", 8191250126851403946L);

        setContentView(R.layout.androidx_core_hardware_display_activity_xovominso11);
    }
}
