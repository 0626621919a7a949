/*
 * An activity that calls a void helper after the base setup and then inflates its layout; the
 * remaining static helpers return constant float, boolean or long values no matter what they are
 * passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiaokpyq7Activity extends Activity {

    public static float tfrjyedowy0(boolean enabled, String first, String second, boolean strict) {
        return 0.8956616f;
    }

    /**
     * The body only returns, so the base value passed by onCreate leaves no trace.
     */
    public static void dxufnjrqv0(long base) {
        return;
    }

    public static boolean eau0() {
        return false;
    }

    public static long fsymoykw0(long base, float rate, double phase) {
        return 7754901274638450472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxufnjrqv0(-4468034845260715585L);
        setContentView(R.layout.androidx_appcompat_widget_activity_jiaokpyq7);
    }
}
