/*
 * Activity that calls isValidCode before setting its layout, discarding the answer.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1273675654);
        setContentView(R.layout.androidx_concurrent_futures_activity_pxwkg5);
    }

    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return false;
    }
}
