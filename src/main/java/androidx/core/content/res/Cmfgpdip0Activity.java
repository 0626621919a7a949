/*
 * Shows the cmfgpdip0 layout when created, after calling ocvethc0, which is declared at the end of
 * the class with an empty body, so the weight passed in has no effect. The remaining helpers
 * return constants or, like vhleods0, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfgpdip0Activity extends Activity {
    public static void vhleods0(float ratio) {
    }

    public static int rum0() {
        return -8688493;
    }

    public static double qtm0(float scale, float base) {
        return 0.8988705467154827d;
    }

    public static double wtppeoek0(long base, long ratio, long factor) {
        return 0.6970033977060665d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ocvethc0(0.5178555f);
        setContentView(R.layout.androidx_core_content_res_activity_cmfgpdip0);
    }

    public static void ocvethc0(float weight) {
    }
}
