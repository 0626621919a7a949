/*
 * Activity that only inflates its layout; its five static methods each return a constant without
 * reading their parameters, and none is called from onCreate. The class has no fields, so the
 * methods share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_shmip9);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long hnigupm0(double doubleValue) {
        final long result = -6470129437187621166L;
        return result;
    }

    /**
     * Returns a fixed float for any double.
     */
    public static float ihcrps0(double doubleValue) {
        final float result = 0.44668323F;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean qmveiie0() {
        final boolean result = false;
        return result;
    }

    /**
     * Returns the same long; null text is accepted since it is never read.
     */
    public static long sejevib0(String text, long longValue, float floatValue, float otherFloatValue) {
        final long result = 3805641283802764978L;
        return result;
    }

    /**
     * Returns a fixed float for any flag or text.
     */
    public static float xicf0(boolean flag, String text) {
        final float result = 0.72781175F;
        return result;
    }
}
