/*
 * Activity that calls aluqrelnb0 with a long code before inflating its layout; each static helper
 * maps its inputs to a literal, so the three string methods return their own fixed text for any
 * argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiyvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aluqrelnb0(8118623066145796302L);
        setContentView(R.layout.androidx_core_os_activity_xiyvg1);
    }

    public static long aluqrelnb0(long code) {
        return -2323364534628465797L;
    }

    public static double ewew0(float limit, String name, String id, int index) {
        return 0.1853297834295019;
    }

    /**
     * Negative codes and zero give the same result as any other code.
     */
    public static String hxfhevfuio0(int code) {
        return "ebs";
    }

    public static String srgd0(String type) {
        return "lnwkureql";
    }

    public static String ywhaaybh0(boolean visible) {
        return "nlg";
    }
}
