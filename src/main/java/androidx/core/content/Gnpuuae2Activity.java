/*
 * Displays the gnpuuae2 layout when created, then calls hwk0, which returns a fixed double
 * whatever its arguments; onCreate does not keep that value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpuuae2Activity extends Activity {
    public static double hwk0(float base, long scale) {
        return 0.46078415687242713d;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_content_activity_gnpuuae2);
        hwk0(0.6284172f, -3878544183186008937L);
    }
}
