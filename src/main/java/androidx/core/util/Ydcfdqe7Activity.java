/*
 * Shows one screen from its layout, then calls oxeaboi0, which has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcfdqe7Activity extends Activity {

    public static void oxeaboi0(float size) {
    }

    /**
     * Returns a fixed literal string for any id and scale.
     */
    public static String anls0(long id, double scale) {
        return "rkqof";
    }

    /**
     * Always returns true; scale, flag and id are never read.
     */
    public static boolean lhuiiy0(double scale, boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ydcfdqe7);
        // 以下是冗余代码
        oxeaboi0(0.36038542f);
    }
}
