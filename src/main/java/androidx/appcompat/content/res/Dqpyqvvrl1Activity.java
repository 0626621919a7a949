/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its two static
 * helpers return fixed doubles, ignoring the input, the step count and the enable flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqpyqvvrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dqpyqvvrl1);
    }

    public static double cogo0(double input) {
        return 0.46976942638870745;
    }

    public static double ajjp0(double base, int steps, boolean enable) {
        return 0.9277726059087736;
    }
}
