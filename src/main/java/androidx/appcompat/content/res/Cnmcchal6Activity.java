/*
 * Activity that calls a static helper with constant numbers and a prefix during onCreate, discards
 * the fixed string it returns, then inflates its layout. The other helpers are empty or return a
 * constant double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmcchal6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kqjoqw0(0.7882020622576756, -2420213193688886162L, "ogjao", 0.47899716602242814);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cnmcchal6);
    }

    public static void gir0() {
    }

    public static double uxigoai0(double base, float scale, int count) {
        return 0.9836827713351278;
    }

    public static String kqjoqw0(double alpha, long seed, String prefix, double beta) {
        return "fvu";
    }
}
