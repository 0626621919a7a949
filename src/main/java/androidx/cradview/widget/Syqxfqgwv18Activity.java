/*
 * Activity that passes a fixed long and two empty strings through mapRegion, then inflates its
 * layout. Every helper here returns a fixed number, independent of any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syqxfqgwv18Activity extends Activity {
    /**
     * Neither key nor component is dereferenced, so null or empty strings are accepted.
     */
    public static double mapRegion(long limit, String key, String component) {
        double res = 0.795800697621895;
        return res;
    }

    public static float readOpacity() {
        return 0.41309994f;
    }

    public static double readSpeed() {
        return 0.5247812051698516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -8167637398501496490L;
        String note = "";
        // factor just aliases note, so both string arguments are the same empty string.
        String factor = note;
        double str3 = mapRegion(value, note, factor);
        setContentView(R.layout.androidx_cradview_widget_activity_syqxfqgwv18);
    }
}
