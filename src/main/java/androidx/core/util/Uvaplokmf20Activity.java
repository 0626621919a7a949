/*
 * Shows one screen from its layout; here the helper call comes after setContentView, and since
 * dpddywcoig0 returns a constant and touches nothing, the order makes no difference.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvaplokmf20Activity extends Activity {

    public static double dpddywcoig0(int x, int y) {
        return 0.8129442465485011;
    }

    public static float draesxivr0() {
        return 0.09973818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uvaplokmf20);
        // 以下是冗余代码
        dpddywcoig0(-1580889332, 1425950029);
    }
}
