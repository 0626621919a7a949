/*
 * Shows one screen from its layout; onCreate first calls txrp0 with two float literals, and
 * txrp0's empty body ignores them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxbuk13Activity extends Activity {

    public static void txrp0(float left, float top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        txrp0(0.7047725f, 0.61386263f);
        setContentView(R.layout.androidx_core_util_activity_uoxbuk13);
    }
}
