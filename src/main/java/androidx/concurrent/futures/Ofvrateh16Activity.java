/*
 * Activity that calls isReady, ignoring its result, before inflating its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvrateh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_concurrent_futures_activity_ofvrateh16);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed int; seed, offset, tag and enabled are not read.
     */
    public static int selectIndex(int seed, long offset, String tag, boolean enabled) {
        return -850954209;
    }
}
