/*
 * Activity that calls sendTrack and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdvhmvxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTrack("", "", 0.6094819324096915);
        setContentView(R.layout.androidx_core_util_activity_ovdvhmvxt14);
    }

    /**
     * The body is empty, so nothing is sent and all three arguments are unused.
     */
    public static void sendTrack(String multipleCode, String periodMillis, double flag) {
    }
}
