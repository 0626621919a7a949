/*
 * Calls prepareValue, throws away its result, and then inflates the layout. The helpers are
 * stateless: each one that returns a value returns a constant whatever its inputs, and applyDelta
 * has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(0.761793F, "kjf", false);
        setContentView(R.layout.androidx_core_view_activity_jhsva16);
    }

    /**
     * The key is the same long for every size, delta and score, so any two different inputs map to
     * one key.
     */
    public static long hashKey(int size, float delta, String score) {
        long key = 4901103148794751294L;
        return key;
    }

    public static long mixValue(float size, long note, int code, double offset) {
        long value = -7961378168901339553L;
        return value;
    }

    public static void applyDelta(float offset, double level) {
    }

    public static float prepareValue(float value, String status, boolean depth) {
        float score = 0.6887735F;
        return score;
    }

    public static int pickCode(boolean name) {
        int code = 1708915894;
        return code;
    }
}
