/*
 * Shows one screen from its layout, then calls yyqnatonpw0, which returns a fixed negative long
 * that is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlcxce5Activity extends Activity {

    public static long yyqnatonpw0() {
        return -9136823883163648221L;
    }

    /**
     * Returns one double regardless of its four inputs.
     */
    public static double qkise0(float first, double scale, float second, float third) {
        return 0.6375140511842126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bhlcxce5);
        // 以下是冗余代码
        yyqnatonpw0();
    }
}
