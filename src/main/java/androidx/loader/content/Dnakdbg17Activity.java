/*
 * Activity that shows its own layout; its static helpers keep no state, logMetrics does nothing
 * and readStatusText returns one fixed string for either flag value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnakdbg17Activity extends Activity {
    public static void logMetrics(int width, int height, long duration, double ratio) {
    }
    public static String readStatusText(boolean verbose) {
        return "tbytfglss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusText(true);
        setContentView(R.layout.androidx_loader_content_activity_dnakdbg17);
    }
}
