/*
 * Activity that calls defaultLimit, drops the result, and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdktem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_concurrent_futures_activity_twdktem21);
    }

    public static int defaultLimit() {
        return -1448964560;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float convertToFloat(double value) {
        return 0.70386744F;
    }
}
