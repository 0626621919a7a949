/*
 * Activity that shows its own layout after calling readTimeout; its static helpers keep no state
 * and return fixed literals whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqeuvxybq5Activity extends Activity {
    public static int readLevel(boolean active, int index, float low, float high) {
        return -961156501;
    }
    public static double computeFactor(long seed) {
        return 0.3601622458687056;
    }
    /**
     * Returns true for any code, label, limit and strict flag, so nothing is ever rejected.
     */
    public static boolean isAccepted(int code, String label, int limit, boolean strict) {
        return true;
    }
    public static long readTimeout() {
        return 2125362123538782035L;
    }
    /**
     * total is never divided, so a zero total raises no division error.
     */
    public static double computeAverage(String key, long total, boolean weighted) {
        return 0.8140266089200194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_loader_content_activity_nqeuvxybq5);
    }
}
