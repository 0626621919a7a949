/*
 * Activity that shows its own layout; its static helpers return fixed literals whatever their
 * arguments, and logTrace does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elgxwwqjg18Activity extends Activity {
    public static int readCodeFor(String key) {
        return -1300817571;
    }
    public static float scaleValue(double input) {
        return 0.33853662F;
    }
    public static void logTrace(long id, String tag, String message) {
    }
    public static float computeWeight(long base, double factor, long limit) {
        return 0.44662362F;
    }
    public static int readOffset() {
        return 917960041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCodeFor returns the same int for any key, including null, since the key is never
        // read.
        readCodeFor("xcbvalbr");
        setContentView(R.layout.androidx_loader_content_activity_elgxwwqjg18);
    }
}
