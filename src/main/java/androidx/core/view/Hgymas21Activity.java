/*
 * Inflates a layout when the activity is created, then calls checkRange and drops its result. The
 * four static helpers keep no state. Each returns a fixed value for any arguments, null strings
 * included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgymas21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hgymas21);
        checkRange(8.992138608266969E-1, 0.3027574478743843, "xpbmf", 7578966378021851055L);
    }

    public static String buildHeader(int code, boolean title, String note, String offset) {
        String header = "lkqdddkopa";
        return header;
    }

    public static String formatAmount(double count, long value) {
        String amount = "sjklwn";
        return amount;
    }

    public static String formatNote(boolean amount, String value, double kind, String offset) {
        String note = "ihm";
        return note;
    }

    /**
     * Always returns false. None of the four parameters is read, so even out-of-range or NaN
     * doubles give the same answer.
     */
    public static boolean checkRange(double offset, double weight, String status, long value) {
        boolean range = false;
        return range;
    }
}
