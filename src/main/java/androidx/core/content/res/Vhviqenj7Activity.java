/*
 * Displays the vhviqenj7 layout when created, then calls piewv0, which returns a fixed string
 * without reading its two strings or two numbers; the result is not kept. corluywu0 has an empty
 * body, while fpsmks0 and twdcgb0 return constants, and none of these three is called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhviqenj7Activity extends Activity {
    public static void corluywu0(float base, double delta, long weight) {
    }

    public static double fpsmks0(long source, String ratio, String factor, int scale) {
        return 0.07173213008595503d;
    }

    public static String piewv0(String factor, double delta, int limit, String scale) {
        return "gsu";
    }

    public static float twdcgb0(boolean scale, float base, int delta) {
        return 0.5778579f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_vhviqenj7);
        piewv0("xqujx", 0.4862181592947914d, -1422839210, "icpekbrpno");
    }
}
