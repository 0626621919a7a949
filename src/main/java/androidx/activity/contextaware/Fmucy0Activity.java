package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. All helpers return fixed values.
 */
public class Fmucy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. None of the three strings or the width is read, so null values
        // would also pass.
        nydsqspfd0("thpmy", "mmkvxsrvsh", "rbfruiyxi", 0.8869149905504133);

        setContentView(R.layout.androidx_activity_contextaware_activity_fmucy0);
    }

    /**
     * Always 1717764969, regardless of arguments.
     */
    public static int nydsqspfd0(String seed, String weight, String text, double width) {
        return 1717764969;
    }

    /**
     * Always 0.7792400095934242, whatever the flags and numbers are.
     */
    public static double oyrkce0(boolean limit, int value, int threshold, double step) {
        return 0.7792400095934242;
    }

    public static long tjpyupd0() {
        return 5491098549969896777L;
    }

    /**
     * Always the same long, even for NaN limit.
     */
    public static long xcyshhwhic0(float limit) {
        return -7472582987918003512L;
    }
}
