/*
 * Displays the qvnynl4 layout when created, then calls gtkhhxpprg0, whose body is empty, so
 * passing true changes nothing. The other helpers, including fhbex0, which is declared after
 * onCreate, return constants without reading their parameters and are not called during creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnynl4Activity extends Activity {
    public static float hgisfa0(double ratio, int delta, String tag, long scale) {
        return 0.71884334f;
    }

    public static void gtkhhxpprg0(boolean delta) {
    }

    public static int oexnr0() {
        return 226070237;
    }

    public static boolean uhlofkbch0(int source) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_res_activity_qvnynl4);
        gtkhhxpprg0(true);
    }

    public static double fhbex0(boolean limit, int ratio, String tag, String delta) {
        return 0.9534341897053381d;
    }
}
