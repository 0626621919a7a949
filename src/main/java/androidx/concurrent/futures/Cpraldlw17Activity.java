/*
 * Activity that inflates its layout, then calls isInRange and discards the answer, which is true
 * for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpraldlw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpraldlw17);
        isInRange(-277839678, 2003712748, 0.736724515686701);
    }

    /**
     * Reads none of its arguments.
     */
    public static boolean isInRange(int value, int limit, double ratio) {
        return true;
    }
}
