package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return fixed values.
 */
public class Lnjwqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The negative timeout is never checked or used.
        dsmofffw0(-1490133073, 0.22319257f, 0.7164891f);

        setContentView(R.layout.androidx_activity_contextaware_activity_lnjwqk15);
    }

    /**
     * Always 0.36128098f, whatever the timeout, x and maxValue are.
     */
    public static float dsmofffw0(int timeout, float x, float maxValue) {
        return 0.36128098f;
    }

    public static double jcwmdxx0() {
        return 0.03885315000684442;
    }

    /**
     * Constant 3863395105927583789L for any timeout and status.
     */
    public static long jkuec0(long timeout, boolean status) {
        return 3863395105927583789L;
    }

    /**
     * Same literal for every flag combination.
     */
    public static String ljrfqjoomu0(boolean scale, boolean step) {
        return "xxgfogiqf";
    }

    /**
     * Always 1708185213939281619L. min and limit are never compared.
     */
    public static long unfkebmu0(int min, int limit) {
        return 1708185213939281619L;
    }
}
