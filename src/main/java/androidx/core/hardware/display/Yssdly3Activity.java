/*
 * Calls the single int helper with two longs and a string, receiving a constant regardless of
 * them, then inflates this activity's layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yssdly3Activity extends Activity {


    public static int uetr0(long c_id, long timeOffset, String timeFormat) {
        return -1938390322;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uetr0(-3110733670505752264L, 4639359390642092314L, "ljpm");

        setContentView(R.layout.androidx_core_hardware_display_activity_yssdly3);
    }
}
