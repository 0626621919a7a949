/*
 * Activity whose creation only runs the superclass step and sets its layout; isLocked returns
 * false and getLevel a fixed int for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvysjq6Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static int getLevel(boolean enabled, String text) { return 857011714; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_syvysjq6);
    }
}
