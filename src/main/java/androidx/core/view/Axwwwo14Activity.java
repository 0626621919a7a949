/*
 * Shows one screen from its layout; onCreate first calls cnrhiotq0, whose long result is dropped,
 * and the static helpers return constants or, for xiabkqsr0, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwwwo14Activity extends Activity {

    public static void xiabkqsr0(boolean flag, long id) {
    }

    public static long bjc0(boolean flag, int mask, boolean other, int index) {
        return 4651551803418026860L;
    }

    public static long cnrhiotq0(String name, long id, boolean flag, boolean other) {
        return 1596958850157408856L;
    }

    /**
     * Takes no arguments and returns false on every call.
     */
    public static boolean rsoysqi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        cnrhiotq0("jaupntg", 6407926232700984488L,
                false, false);
        setContentView(R.layout.androidx_core_view_activity_axwwwo14);
    }
}
