package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadkujtp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gyyhehogg0 has no side effects, so this call only evaluates to a discarded string before
        // the layout is set.
        gyyhehogg0(0.6983880135524851,false,0.46914303f,0.45096952f);
        setContentView(R.layout.androidx_fragment_app_activity_kadkujtp11);
    }

    public static long tyysjb0(long stamp, int weight) {
        return 6828400692995830631L;
    }
    /**
     * The same int comes back for every input, so the result carries no information about prefix,
     * radius or count.
     */
    public static int mhvxikamj0(String prefix, double radius, int count) {
        return -478647049;
    }
    public static float wbank0(long delta, String suffix, long threshold) {
        return 0.19550127f;
    }
    public static String gyyhehogg0(double ratio, boolean visible, float left, float right) {
        return "eqvchnhyd";
    }
    public static String gatwhmdkr0(double score, float height, long duration) {
        return "jknx";
    }
}
