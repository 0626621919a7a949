/*
 * Activity that sets its layout and then tests a fixed total against a limit. isOverLimit and
 * isAllowed return false for any input, readTitle returns an empty string, and computeProgress and
 * packRecord return fixed numbers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktvdwsi19Activity extends Activity {
    /**
     * Returns false for every offset, including NaN and infinities.
     */
    public static boolean isOverLimit(double offset) {
        return false;
    }

    public static boolean isAllowed(long encodedStr, boolean s2) {
        return false;
    }

    public static String readTitle() {
        return "";
    }

    public static double computeProgress(double value, boolean other, float v1, float radius) {
        return 0.7406660399515016;
    }

    /**
     * None of the four parameters affects the mask it returns.
     */
    public static int packRecord(long southWestPoint, long new_value, String index, int label_str) {
        int mask = 2084834463;
        return mask;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xktvdwsi19);
        double total = 0.634852551973588;
        boolean neq = isOverLimit(total);
    }
}
