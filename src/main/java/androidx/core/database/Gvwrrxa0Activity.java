/*
 * Shows a fixed layout on creation after calling a helper that returns one constant double
 * whatever min, max and r are passed; the result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwrrxa0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ical0(0.056737065f, 0.50120574f, 0.6998357474205403);
        setContentView(R.layout.androidx_core_database_activity_gvwrrxa0);
    }

    public static double ical0(float min, float max, double r) {
        return 0.557138792644777;
    }
}
