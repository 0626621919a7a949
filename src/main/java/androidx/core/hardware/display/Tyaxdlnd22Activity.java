/*
 * Shows a single screen from a layout resource; onCreate calls the parameterless float helper
 * first, and both static helpers return fixed constants without reading any state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyaxdlnd22Activity extends Activity {


    public static long jsj0(float v, long w) {
        return 7182356994656067890L;
    }


    public static float rts0() {
        return 0.6384718f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rts0();

        setContentView(R.layout.androidx_core_hardware_display_activity_tyaxdlnd22);
    }
}
