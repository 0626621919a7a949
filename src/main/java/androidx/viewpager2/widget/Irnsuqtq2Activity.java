/*
 * Activity that inflates one fixed layout after calling computeTimeout and discarding its result.
 * computeTimeout returns the same constant for every argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnsuqtq2Activity extends Activity {
    public static long computeTimeout(boolean z, String s, int i) {
        return -5508050089711411243L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(false, "udutlufl", -1629765300);
        setContentView(R.layout.androidx_viewpager2_widget_activity_irnsuqtq2);
    }
}
