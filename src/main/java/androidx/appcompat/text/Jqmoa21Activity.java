/*
 * Inflates a fixed layout and then builds a heading from a literal id and a negative threshold.
 * Each helper ignores its arguments: computeExpiry and getDefaultRatio return constants, isStale
 * returns true even for equal timestamps, and notifyChange has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmoa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jqmoa21);

        // The heading string is not placed in any view.
        buildHeading(1781215991, -2399345905140325331L);
    }

    public static long computeExpiry(double threshold, boolean flag) {
        return -5641915139062593785L;
    }

    public static float getDefaultRatio() {
        return 0.89510065F;
    }

    public static boolean isStale(long timestamp, long timestamp2, double value) {
        return true;
    }

    public static String buildHeading(int id, long threshold) {
        return "nfral";
    }

    public static void notifyChange(int score, boolean enabled) {

    }
}
