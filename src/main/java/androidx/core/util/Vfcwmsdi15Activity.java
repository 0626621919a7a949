/*
 * Shows one screen from its layout after calling paceacc0, whose constant string result is not
 * stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcwmsdi15Activity extends Activity {

    public static String paceacc0(float ratio, double scale, double offset) {
        return "vot";
    }

    /**
     * Returns false for every count and ratio, so callers cannot use it to tell inputs apart.
     */
    public static boolean olvvd0(int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        paceacc0(0.46286732f, 0.061144241837162494,
                0.9040054171553856);
        setContentView(R.layout.androidx_core_util_activity_vfcwmsdi15);
    }
}
