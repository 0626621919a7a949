/*
 * Activity that calls nsghbebl0, which always returns true, and then sets its layout; xkd0 returns
 * one fixed long for any code, flag and value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqcgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsghbebl0();
        setContentView(R.layout.androidx_core_os_activity_unqcgl17);
    }

    public static boolean nsghbebl0() {
        return true;
    }

    public static long xkd0(long code, boolean visible, long value) {
        return -6364061664960454585L;
    }
}
