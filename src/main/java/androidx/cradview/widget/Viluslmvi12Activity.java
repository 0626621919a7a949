/*
 * Activity that sets its layout and then converts a fixed double through toTicks. Each static
 * helper returns a constant or an empty string, ignoring its inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viluslmvi12Activity extends Activity {
    public static double computeRatio(long versionCode, double factor, double num) {
        return 0.04562715386159577;
    }

    public static String trimName(String decoded_name, long value) {
        return "";
    }

    /**
     * The factor is ignored; NaN, negatives or zero all produce the same long.
     */
    public static long toTicks(double factor) {
        return 3206287941362113397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_viluslmvi12);
        double f = 0.9783580007691973;
        long str = toTicks(f);
    }
}
