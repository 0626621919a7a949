/*
 * Shows one screen from its layout, then calls jqhjlto0, which returns false for any flag and id
 * and so cannot affect the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xniokp9Activity extends Activity {

    public static boolean jqhjlto0(boolean flag, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xniokp9);
        // 以下是冗余代码
        jqhjlto0(false, -7239621725213325717L);
    }
}
