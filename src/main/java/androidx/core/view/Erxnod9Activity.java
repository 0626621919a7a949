/*
 * Shows one screen from its layout; onCreate first calls yxqgkna0 with a long literal, and
 * yxqgkna0's empty body neither waits nor uses it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erxnod9Activity extends Activity {

    public static void yxqgkna0(long timeout) {
    }

    /**
     * Returns one double whatever start, end and flag are.
     */
    public static double gsn0(long start, boolean flag, long end) {
        return 0.338813511824249;
    }

    public static String ksxyeqsak0(boolean flag) {
        return "syuubup";
    }

    public static double txdytkt0(float x, float y, long id) {
        return 0.20790353842237974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        yxqgkna0(8072348051856484633L);
        setContentView(R.layout.androidx_core_view_activity_erxnod9);
    }
}
