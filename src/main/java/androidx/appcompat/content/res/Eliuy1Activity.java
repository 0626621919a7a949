/*
 * Activity that calls a static helper with a flag, label and value during onCreate, discarding the
 * constant string it returns, then inflates its layout. The other static helpers return fixed
 * doubles or true, or do nothing; none reads its arguments, so null strings cause no error.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eliuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uaings0(true, "qwoe", 0.8814325326297283);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eliuy1);
    }

    public static double vcoyeffeoj0(double a, long b) {
        return 0.20543348931066274;
    }

    public static String uaings0(boolean flag, String label, double value) {
        return "yme";
    }

    public static boolean bemsbmcqr0(String target, double x, double y, String ctx) {
        return true;
    }

    public static void gvws0(boolean flag, double value, boolean check) {
    }

    public static boolean ylainlbfi0() {
        return true;
    }
}
