/*
 * Activity that, when created, calls getStamp and then shows one fixed layout; getStamp and
 * getKind each return a fixed number regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenBetaTwo extends Activity {

    public static long getStamp(boolean flag, long id, double ratio) {
        return 9049369236273988406L;
    }

    public static int getKind(String name, float start, float end, boolean flag) {
        return 830735478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call during onCreate and throws once onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        DisplayScreenBetaTwo.getStamp(true, 3922509665865176697L, 0.33034234274341967);
        setContentView(R.layout.androidx_core_hardware_display_activity_icsaqd9);
    }
}
