/*
 * Shows the jglfhgo1 layout when created, then calls iraygwric0, which returns false for any
 * arguments; the result is not kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglfhgo1Activity extends Activity {
    public static boolean iraygwric0(boolean source, float first) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_app_activity_jglfhgo1);
        iraygwric0(false, 0.53987044f);
    }
}
