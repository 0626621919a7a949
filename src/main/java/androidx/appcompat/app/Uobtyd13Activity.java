/*
 * Activity that calls an empty static helper with false during onCreate and then inflates its
 * layout; the other static helper returns one fixed long whatever its arguments are.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobtyd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ouckcenth0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_uobtyd13);
    }

    public static long tvyjcw0(double speed, boolean flag) {
        return -9018574189643742991L;
    }

    public static void ouckcenth0(boolean flag) {
    }
}
