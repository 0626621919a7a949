/*
 * Activity that calls a static helper for a fixed float during onCreate, discards it, and then
 * inflates its layout. All five static helpers return constants; those with parameters, such as
 * the min and max pair, never read them, so any input yields the same value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimib0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chf0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dimib0);
    }

    public static float rgf0(boolean booleanData, float floatData, float floatData1, long longData) {
        return 0.7197336F;
    }

    public static float chf0() {
        return 0.37443453F;
    }

    public static String rcsrtktlyf0() {
        return "gfq";
    }

    public static int fatr0() {
        return 959818733;
    }

    public static int ygaskhcdx0(double min, double max, String token) {
        return 1013093713;
    }
}
