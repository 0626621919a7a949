/*
 * Activity whose onCreate only calls the superclass and sets its layout; describeRange returns an
 * empty string for any input and is not called there.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywick22Activity extends Activity {
    public static String describeRange(float kParam, float description, double factor_value) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ywick22);
    }
}
