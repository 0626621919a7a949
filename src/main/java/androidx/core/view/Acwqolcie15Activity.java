/*
 * Shows one screen from its layout; onCreate first calls pmqah0, which returns false whatever text
 * or flags it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwqolcie15Activity extends Activity {

    public static boolean pmqah0(String text, boolean flag, boolean strict) {
        return false;
    }

    /**
     * Returns one negative int constant for every code, name, flag and message.
     */
    public static int wpwjtm0(int code, String name, boolean flag, String message) {
        return -1509857192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        pmqah0("ffo", true, true);
        setContentView(R.layout.androidx_core_view_activity_acwqolcie15);
    }
}
