package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helper runs after the layout is set, without touching any view.
 */
public class Lvqlnluve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_lvqlnluve8);
        // The returned float is ignored, so moving or dropping this call changes nothing.
        rvqkvukij0();
    }

    /**
     * Always false. Null input or factor is never dereferenced.
     */
    public static boolean cmvxvpefdp0(String input, int id, int message, String factor) {
        return false;
    }

    /**
     * Returns a fixed string regardless of threshold, score, limit and x.
     */
    public static String hyaqkrylcc0(String threshold, int score, double limit, double x) {
        return "xkesm";
    }

    /**
     * Always 0.3774014497696361 for any scale.
     */
    public static double lyclwryoim0(int scale) {
        return 0.3774014497696361;
    }

    public static float rvqkvukij0() {
        return 0.9385362f;
    }

    /**
     * Always -194127144. A null index is never read.
     */
    public static int vouvbg0(long salt, String index) {
        return -194127144;
    }
}
