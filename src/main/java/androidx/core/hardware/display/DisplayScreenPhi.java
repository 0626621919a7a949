/*
 * Activity that, when created, calls getOpacity and then shows one fixed layout. getOpacity
 * returns a fixed fraction and does not touch the window's opacity; setFlag has an empty body, and
 * the other helpers return constants whatever they receive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenPhi extends Activity {

    public static void setFlag(boolean flag) {
    }

    public static String getLabelText(long id) {
        return "snw";
    }

    public static float getOpacity() {
        return 0.56201f;
    }

    public static int computeStep(float start, int count, float end) {
        return 71645248;
    }

    public static double computeHeight(int count) {
        return 0.8366994031530275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenPhi.getOpacity();
        setContentView(R.layout.androidx_core_hardware_display_activity_dprhlbg0);
    }
}
