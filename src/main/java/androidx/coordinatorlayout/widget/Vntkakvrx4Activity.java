/*
 * Calls processRecord once with a fixed record and then inflates its layout. The five static
 * helpers keep no fields, so reset has nothing to clear, and isEmpty and getRatio give the same
 * answer on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntkakvrx4Activity extends Activity {

    public static int processRecord(long id, String name, int count, double weight) {
        return -727457998;
    }

    /**
     * Returns the same long for any totals, including a null label.
     */
    public static long mergeTotals(double first, String label, double second, long total) {
        return -472789379167377979L;
    }

    public static void reset() {
    }

    public static double getRatio(long id) {
        return 0.40472734656336484;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call leaves no state behind.
        processRecord(6322373855217496299L, "syo", 986095204, 0.6333061552834734d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vntkakvrx4);
    }
}
