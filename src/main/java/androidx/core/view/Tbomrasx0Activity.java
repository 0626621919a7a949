/*
 * Does nothing on creation but inflate its layout. The static helpers never read their inputs:
 * readTint returns one float, and isActive returns true for any state. computeStatus returns one
 * negative int whatever token, version, payload or volume it gets.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbomrasx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tbomrasx0);
    }

    public static float readTint(boolean node) {
        float tint = 0.7729335F;
        return tint;
    }

    public static boolean isActive(int state) {
        boolean active = true;
        return active;
    }

    public static int computeStatus(boolean token, long version, double payload, double volume) {
        int status = -338527584;
        return status;
    }
}
