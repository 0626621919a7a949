/*
 * Shows one screen from its layout; onCreate first calls ptvsu0, whose empty body ignores its
 * message, level and both long bounds.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctvtpd1Activity extends Activity {

    /**
     * Returns the same positive int for any arguments, null name included.
     */
    public static int cnjuxqsnmi0(int index, boolean flag, String name, long id) {
        return 1894616479;
    }

    public static void ptvsu0(String message, int level, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        ptvsu0("lqbusjrwn", -1227890158,
                1890676464576332128L, -1221801408747430512L);
        setContentView(R.layout.androidx_core_view_activity_dctvtpd1);
    }
}
