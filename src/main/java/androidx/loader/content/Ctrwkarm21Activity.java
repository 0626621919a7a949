/*
 * Activity that calls scaleRatio and then shows its own layout; every static helper returns a
 * fixed literal whatever its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrwkarm21Activity extends Activity {
    public static float scaleRatio(float factor, boolean enabled) {
        return 0.96698326F;
    }
    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean isWithinRange(float min, float max) {
        return true;
    }
    public static String readSummary(float weight, long offset, double rate, long count) {
        return "jeoprdgk";
    }
    public static int readIndex() {
        return -1295921715;
    }
    public static long readSeed() {
        return -3767690295308872586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2873119F, true);
        setContentView(R.layout.androidx_loader_content_activity_ctrwkarm21);
    }
}
