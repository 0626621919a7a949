/*
 * Shows one screen from its layout; onCreate first calls kxxn0 with literal arguments, and kxxn0's
 * empty body ignores them all.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoiqqtl21Activity extends Activity {

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean hgioug0(int index) {
        return true;
    }

    public static float krjeciiy0() {
        return 0.7429373f;
    }

    public static void kxxn0(int id, String title, double scale, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        kxxn0(1179952429, "gcn", 0.8106554825195421, "yqioyseleb");
        setContentView(R.layout.androidx_core_view_activity_aoiqqtl21);
    }
}
