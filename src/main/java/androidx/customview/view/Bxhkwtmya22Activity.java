/*
 * Activity that calls pqocnfmxkr0(true) before setting its layout; all five static methods change
 * no state and return a constant that does not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhkwtmya22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pqocnfmxkr0(true);
        setContentView(R.layout.androidx_customview_view_activity_bxhkwtmya22);
    }


    public static float rxugm0() {
        return 0.60416985F;
    }

    public static int xaicse0() {
        return -760247755;
    }

    /**
     * label is never read, so a null label still gives false.
     */
    public static boolean hcmlpow0(String label, long l) {
        return false;
    }

    public static long jmjlsten0(long l, float f) {
        return 7843904373664207837L;
    }

    public static String pqocnfmxkr0(boolean b) {
        return "hjpjnah";
    }
}
