/*
 * Calls computeScore with fixed arguments before inflating the layout. Both static helpers ignore
 * their parameters and return constant doubles, so the arguments passed in onCreate have no effect
 * on the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurxbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1240784221, 1575851452, 688564169, true);
        setContentView(R.layout.androidx_core_view_activity_qurxbh8);
    }

    public static double computeScore(int offset, int seed, int code, boolean flag) {
        double score = 0.8672784104891406;
        return score;
    }

    public static double computeWeight(boolean depth) {
        double weight = 0.5001174049985407;
        return weight;
    }
}
