/*
 * Shows the nrnajoxf2 layout when created, after calling wfd0, which returns a fixed long whatever
 * string or number it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnajoxf2Activity extends Activity {
    public static long wfd0(String delta, long ratio) {
        return 2506658125271354977L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wfd0("vvx", -4934322257496510524L);
        setContentView(R.layout.androidx_core_app_activity_nrnajoxf2);
    }
}
