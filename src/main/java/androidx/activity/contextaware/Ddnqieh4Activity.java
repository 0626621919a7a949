package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants or do nothing.
 */
public class Ddnqieh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so this call is free to remove or reorder.
        dbqe0();

        setContentView(R.layout.androidx_activity_contextaware_activity_ddnqieh4);
    }

    public static float dbqe0() {
        return 0.5641429f;
    }

    /**
     * Returns a fixed string, and neither score nor y is read.
     */
    public static String ltkn0(int score, int y) {
        return "sbwsuubq";
    }

    /**
     * Empty body, so any arguments are accepted.
     */
    public static void nroxwjw0(boolean index, float width, double score) {
    }
}
