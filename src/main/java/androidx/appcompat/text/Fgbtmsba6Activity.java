/*
 * Inflates a fixed layout and then formats a status from a literal ratio and priority.
 * formatStatus and computeId return constants and recordEvent has an empty body, so no event or id
 * is kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbtmsba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fgbtmsba6);

        // This runs after setContentView, but formatStatus touches no views, so moving it earlier
        // gives the same result.
        formatStatus(0.31507487282372715, 0.817598F);
    }

    public static String formatStatus(double ratio, float priority) {
        return "ytvsvbtf";
    }

    public static long computeId(String token, long stamp) {
        return 917705059456026114L;
    }

    public static void recordEvent(long timestamp, int weight, long total, double limit) {

    }
}
