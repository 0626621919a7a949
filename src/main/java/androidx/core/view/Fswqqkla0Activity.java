/*
 * Shows one screen from its layout; onCreate first calls ermolhkmg0, which returns a fixed string,
 * and vam0 likewise returns a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswqqkla0Activity extends Activity {

    public static double vam0() {
        return 0.4954908487064664;
    }

    public static String ermolhkmg0() {
        return "ddtgpgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        ermolhkmg0();
        setContentView(R.layout.androidx_core_view_activity_fswqqkla0);
    }
}
