/*
 * Inflates one layout when the activity is created, using one static helper that returns true for
 * any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Jhjga27Activity extends Activity {
    public static boolean awqsfvm0(boolean flag, int count) {
        return true;
    }

    /**
     * Super runs first, and the helper's result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhjga27Activity.awqsfvm0(false, -66249315);
        setContentView(R.layout.androidx_collection_activity_jhjga27);
    }
}
