/*
 * Activity that calls isPresent, which returns false for any limit, then sets its layout;
 * buildCaption returns a fixed string and setVisibleFlag has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjkxe13Activity extends Activity {
    public static boolean isPresent(int limit) { return false; }
    public static String buildCaption(float threshold, String text, int limit) { return "fvdidw"; }
    public static void setVisibleFlag(boolean enabled) {  }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent(1995368785);
        setContentView(R.layout.androidx_core_widget_activity_trjkxe13);
    }
}
