/*
 * Activity that calls getLocale, which returns a fixed string and does not read the device locale,
 * then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knwucnnk6Activity extends Activity {
    public static String getLocale() { return "ndaxox"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.androidx_core_widget_activity_knwucnnk6);
    }
}
