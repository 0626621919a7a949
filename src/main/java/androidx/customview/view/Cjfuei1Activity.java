/*
 * Activity that calls jlxtyohmm0 with fixed arguments before setting its layout; the three static
 * methods each return a constant of their declared type and never read their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjfuei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jlxtyohmm0(0.4411282546150668d, "bodnhmpbft", -4000971003465283206L, 4909446411609247176L);
        setContentView(R.layout.androidx_customview_view_activity_cjfuei1);
    }

    public static long binjetjs0(double a, int b, float c) {
        return -338868462434726207L;
    }

    /**
     * Even a null seedStr yields the same int.
     */
    public static int jlxtyohmm0(double seedA, String seedStr, long l1, long l2) {
        return 1919919561;
    }

    public static double sus0(float a, float b) {
        return 0.5309517299001618;
    }
}
