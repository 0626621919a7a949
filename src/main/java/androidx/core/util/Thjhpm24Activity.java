/*
 * Shows one screen from its layout; onCreate first calls wkm0, which like ngkttafa0 has an empty
 * body and so changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjhpm24Activity extends Activity {

    public static void ngkttafa0() {
    }

    public static void wkm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        wkm0();
        setContentView(R.layout.androidx_core_util_activity_thjhpm24);
    }
}
