/*
 * Activity that, when created, calls getDeadline and then shows one fixed layout; getDeadline
 * returns one fixed negative number whether urgent is true or false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenEta extends Activity {

    public static long getDeadline(boolean urgent) {
        return -1827586877596074478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenEta.getDeadline(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_bbqtio14);
    }
}
