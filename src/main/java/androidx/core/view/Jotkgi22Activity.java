/*
 * Inflates its layout, then calls computeAverage and drops the result. Each of the five static
 * helpers returns a literal that is fixed at compile time and ignores its arguments. Nothing here
 * depends on call order or on earlier calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotkgi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jotkgi22);
        computeAverage("esl", -4671483521820717155L);
    }

    public static int mapOrdinal(long count, float tag, int offset, long status) {
        int ordinal = 1854392142;
        return ordinal;
    }

    public static float estimateScore(String note, int session) {
        float score = 0.7431374F;
        return score;
    }

    /**
     * Returns true on every call; no condition lies behind it.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static double computeAverage(String count, long note) {
        double average = 0.2875865981181587;
        return average;
    }

    public static String currentTag() {
        String tag = "wlkdq";
        return tag;
    }
}
