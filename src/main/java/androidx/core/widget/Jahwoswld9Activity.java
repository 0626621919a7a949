/*
 * Activity that calls setScale and then sets its layout; setScale has an empty body and stores
 * nothing, so the ratio passed does not scale any view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jahwoswld9Activity extends Activity {
    public static double getOffset(int limit) { return 0.5515907059690032; }
    public static int getPadding(boolean enabled, double ratio, boolean secondEnabled, String text) { return -328532384; }
    public static void setScale(double ratio) {  }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.473159714087225);
        setContentView(R.layout.androidx_core_widget_activity_jahwoswld9);
    }
}
