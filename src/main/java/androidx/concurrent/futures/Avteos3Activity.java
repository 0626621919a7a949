/*
 * Activity that sets its layout and then calls loadName, discarding the result; each helper
 * returns a fixed constant whatever it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avteos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_avteos3);
        loadName("tgawmufqq");
    }

    public static long loadName(String name) {
        return 6697331583115330470L;
    }

    /**
     * Returns the same int for every position.
     */
    public static int mapIndex(int position) {
        return 342664292;
    }

    public static float readScale() {
        return 0.5865423F;
    }
}
