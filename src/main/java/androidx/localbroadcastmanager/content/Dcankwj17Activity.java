/*
 * Calls ehsyubm0, ignores the fixed double it returns, then shows the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcankwj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehsyubm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dcankwj17);
    }

    /**
     * Returns the same string for any k, including NaN or infinity.
     */
    public static String rpvu0(float k) {
        return "bbyihdhdl";
    }

    public static double ehsyubm0() {
        return 0.1032813183789425d;
    }
}
