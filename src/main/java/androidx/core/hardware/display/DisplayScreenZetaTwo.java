/*
 * Activity that shows one fixed layout and then calls setCoordinates. setCoordinates and setAlpha
 * have empty bodies, so no position or transparency is stored, while isSame returns true even for
 * two different id and stamp values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenZetaTwo extends Activity {

    public static void setCoordinates(double latitude, double longitude) {
    }

    public static void setAlpha(float level) {
    }

    public static boolean isSame(long id, long stamp) {
        return true;
    }

    public static float getScore() {
        return 0.6213802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ixkrht20);
        DisplayScreenZetaTwo.setCoordinates(0.6344319083125551, 0.4302187705722529);
    }
}
