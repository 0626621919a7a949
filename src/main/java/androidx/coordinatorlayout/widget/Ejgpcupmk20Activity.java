/*
 * Calls checkAccess and then sets its layout. checkAccess returns true for every input, so nothing
 * branches on it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgpcupmk20Activity extends Activity {

    public static boolean checkAccess(boolean enabled, long timeout, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored, so the layout is set whatever it yields.
        checkAccess(true, 9108269442790684387L, "taxkhrv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ejgpcupmk20);
    }
}
