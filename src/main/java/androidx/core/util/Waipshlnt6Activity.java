/*
 * Shows one screen from its layout; onCreate first calls ysvgkdynvp0, which returns a fixed
 * negative int whatever name and id it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waipshlnt6Activity extends Activity {

    public static int ysvgkdynvp0(String name, long id) {
        return -9651639;
    }

    /**
     * Empty body: both arguments are ignored and nothing changes.
     */
    public static void rqqlc0(boolean flag, String name) {
    }

    public static float nicojckk0(int index, boolean flag) {
        return 0.6934057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        ysvgkdynvp0("riq", -1317641491008413525L);
        setContentView(R.layout.androidx_core_util_activity_waipshlnt6);
    }
}
