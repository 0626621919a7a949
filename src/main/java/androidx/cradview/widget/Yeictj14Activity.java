/*
 * Activity that checks readiness with a fixed category and value, then inflates its layout
 * regardless of the answer.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeictj14Activity extends Activity {
    /**
     * Always true, whatever category or temperature_value is given.
     */
    public static boolean isReady(int category, double temperature_value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int params = -425158297;
        double value = 0.6886826127708698;
        boolean docall = isReady(params, value);
        setContentView(R.layout.androidx_cradview_widget_activity_yeictj14);
    }
}
