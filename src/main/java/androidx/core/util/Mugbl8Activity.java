/*
 * Activity that calls clearCache with an empty string and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mugbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache("");
        setContentView(R.layout.androidx_core_util_activity_mugbl8);
    }

    /**
     * Returns a fixed negative long, not the current time.
     */
    public static long getTimestamp() {
        return -6417854058540956046L;
    }

    /**
     * The body is empty, so no cache is cleared.
     */
    public static void clearCache(String timestamp) {
    }
}
