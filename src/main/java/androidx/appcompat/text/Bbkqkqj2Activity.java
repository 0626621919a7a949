/*
 * Sets up one screen from a fixed layout after calling scaleValue with literal arguments. Each
 * static helper returns a fixed value, or does nothing in the case of updateCounters, and none
 * reads fields, so the helpers can be called in any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkqkqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.6615068F for every input, and the result is dropped here.
        scaleValue(false, 0.3386238850107256, true, 0.9196634F);
        setContentView(R.layout.androidx_appcompat_text_activity_bbkqkqj2);

    }

    public static String formatTitle(String status) {
        return "llgaen";
    }

    public static void updateCounters(long timestamp, boolean enabled, float weight, long timestamp2) {

    }

    public static boolean checkThreshold(String type, double ratio, long id, double threshold) {
        return false;
    }

    public static float scaleValue(boolean enabled, double threshold, boolean flag, float weight) {
        return 0.6615068F;
    }

    public static int resolveCode(int id, boolean enabled, boolean flag, String token) {
        return 1688480304;
    }
}
