/*
 * Shows one screen from its layout; onCreate first calls gldcubrl0, whose empty body ignores the
 * level and scale it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqiar18Activity extends Activity {

    public static void gldcubrl0(int level, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        gldcubrl0(-82157833, 0.10218203635021517);
        setContentView(R.layout.androidx_core_util_activity_wqiar18);
    }
}
