/*
 * Reads getDefaultFactor and then inflates a fixed layout. The helpers hold no state:
 * getDefaultFactor and getDefaultLabel return constants, shouldSkip answers false for any flag or
 * token, and logSummary has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbcjepkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.08946115F is not stored, so this read does not alter the layout.
        getDefaultFactor();
        setContentView(R.layout.androidx_appcompat_text_activity_dfbcjepkl5);

    }

    public static float getDefaultFactor() {
        return 0.08946115F;
    }

    public static String getDefaultLabel() {
        return "qcssforbe";
    }

    public static boolean shouldSkip(boolean flag, String token) {
        return false;
    }

    public static void logSummary(boolean enabled, float limit, String token, double label) {

    }
}
