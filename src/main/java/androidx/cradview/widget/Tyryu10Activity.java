/*
 * Activity that logs an event with empty strings and a fixed int before setting its layout.
 * logEvent has no body, so nothing is recorded, and the other static helpers return constants or
 * an empty string regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyryu10Activity extends Activity {
    public static float lookupLimit(String key, int item, float description) {
        return 0.96340466f;
    }

    public static boolean checkState(double values, float str, float detail, double offset) {
        return false;
    }

    /**
     * Empty body, so calling it in any order or with null arguments has no effect.
     */
    public static void logEvent(String element, String param, boolean display, int alpha) {

    }

    public static String selectLabel(boolean key, String bit_object) {
        return "";
    }

    public static int readTimeout() {
        return 1248979439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maskStr = 1030471589;
        // num simply copies maskStr, so the value passed as alpha is that constant.
        int num = maskStr;
        String str2 = "";
        logEvent(str2, str2, false, num);
        setContentView(R.layout.androidx_cradview_widget_activity_tyryu10);
    }
}
