/*
 * Activity that passes a long and two ints to recordEvent, whose body is empty, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcncu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5390499731560737737L, -1651150042, -2087116779);
        setContentView(R.layout.androidx_concurrent_futures_activity_pcncu9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static void recordEvent(long stamp, int code, int steps) {
        // no-op
    }
}
