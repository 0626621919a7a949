/*
 * Inflates its layout and then calls logEvent, whose body is empty, so nothing is written
 * anywhere. trimBuffer is empty as well, and readSpeed returns one fixed float for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunptron22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_uunptron22);
        logEvent("xgddb");
    }

    public static float readSpeed(boolean size, double amount, int count) {
        float speed = 0.02086109F;
        return speed;
    }

    public static void trimBuffer(float code) {
    }

    public static void logEvent(String offset) {
    }
}
