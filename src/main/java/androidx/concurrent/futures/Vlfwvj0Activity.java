/*
 * Activity that calls readFactor during onCreate, ignoring the fixed double it returns, then sets
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlfwvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_concurrent_futures_activity_vlfwvj0);
    }

    public static double readFactor() {
        return 0.8830017703991484;
    }
}
