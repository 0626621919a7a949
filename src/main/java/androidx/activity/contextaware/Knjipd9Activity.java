package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Every helper returns a constant.
 */
public class Knjipd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and neither score nor weight is read.
        gbbgqs0(-131261027, 1190274813814842566L);

        setContentView(R.layout.androidx_activity_contextaware_activity_knjipd9);
    }

    public static float erubc0() {
        return 0.1560958f;
    }

    /**
     * Always -1463290216249535823L, regardless of inputs.
     */
    public static long gbbgqs0(int score, long weight) {
        return -1463290216249535823L;
    }

    /**
     * Always 0.4220152848145682, for any timeout.
     */
    public static double jwqforqjr0(int timeout) {
        return 0.4220152848145682;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String vohnyk0() {
        return "bqjsvpb";
    }
}
