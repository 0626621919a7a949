/*
 * Shows a fixed layout on creation after calling a no-argument helper whose constant float result
 * is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddhon7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mxvabcdf0();
        setContentView(R.layout.androidx_core_database_activity_mddhon7);
    }

    public static float mxvabcdf0() {
        return 0.5552251f;
    }
}
