/*
 * An activity that does the base setup, calls one helper and inflates its layout; each static
 * helper yields a single literal string, float or double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frupjxl2Activity extends Activity {

    public static String teubiaq0() {
        return "nwktqqyuc";
    }

    public static double sqs0(long cycleAt) {
        return 0.2854138970051201;
    }

    public static float johrt0(double grade, int count, String anchor, float decayFactor) {
        return 0.4708951f;
    }

    /**
     * Gives the same double for any windowAt, so a call from onCreate or from any other caller has
     * no effect beyond returning that value.
     */
    public static double tdbcbh0(long windowAt) {
        return 0.4370309292792487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdbcbh0(-54353960223491622L);
        setContentView(R.layout.androidx_appcompat_widget_activity_frupjxl2);
    }
}
