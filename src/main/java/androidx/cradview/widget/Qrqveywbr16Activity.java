/*
 * Activity that formats a fixed long before inflating its layout. The static helpers return
 * constants or an empty string no matter what is passed, and refreshCache has an empty body, so
 * onCreate's only visible effect is the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqveywbr16Activity extends Activity {
    public static void refreshCache(boolean flag, int offset, double z, boolean direction) {

    }

    /**
     * Returns an empty string for any offset, including 0 or negative values.
     */
    public static String formatTimestamp(long offset) {
        return "";
    }

    public static double estimateRate(boolean isOpen, double opacity, double previous_exception) {
        double str2 = 0.7916647753626772;
        return str2;
    }

    public static float readThreshold() {
        return 0.65165204f;
    }

    /**
     * Neither v1 nor desc is read, so a null v1 is accepted because it is never dereferenced.
     */
    public static int resolveCode(String v1, boolean desc) {
        int version = -1056324541;
        return version;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long val2 = 2132189048453190894L;
        String str2 = formatTimestamp(val2);
        setContentView(R.layout.androidx_cradview_widget_activity_qrqveywbr16);
    }
}
