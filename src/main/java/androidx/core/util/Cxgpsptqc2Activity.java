/*
 * Activity that sets its layout and then calls buildLabel, whose empty-string result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgpsptqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cxgpsptqc2);
        buildLabel(0.7833980959921134, -5261758641589612226L);
    }

    /**
     * The body is empty, so no offsets are stored or applied.
     */
    public static void setOffsets(float periodMillis, float visualWorkingTime) {
    }

    public static String buildLabel(double speed, long duration) {
        return "";
    }
}
