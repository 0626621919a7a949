/*
 * Shows one screen from its layout, then calls gbc0, an empty method.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhtdv23Activity extends Activity {

    public static void gbc0() {
    }

    /**
     * Empty body, so start and end are not checked against each other and any values are accepted.
     */
    public static void wdp0(float scale, long start, long end, boolean flag) {
    }

    public static String ocaorjoir0(float scale, String text) {
        return "blusoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yhtdv23);
        // 以下是冗余代码
        gbc0();
    }
}
