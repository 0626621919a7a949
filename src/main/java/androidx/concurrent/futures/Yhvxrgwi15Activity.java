/*
 * Activity that calls showSummary, whose body is empty, before inflating its layout; the remaining
 * helpers return fixed values and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvxrgwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSummary(0.13575661F, "xam", 0.042842567F);
        setContentView(R.layout.androidx_concurrent_futures_activity_yhvxrgwi15);
    }

    public static void showSummary(float threshold, String label, float offset) {
        // no-op
    }

    /**
     * Returns true even when value lies outside low to high.
     */
    public static boolean isWithin(float low, float high, int value) {
        return true;
    }

    /**
     * Returns the same span whatever start and end are.
     */
    public static double computeSpan(long start, long end, String label) {
        return 0.5727113770151898;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double readRate() {
        return 0.32232767482465063;
    }
}
