/*
 * Activity that calls a static check with a constant id, two doubles and a flag during onCreate,
 * discarding its result, then inflates its layout. All four static helpers return constants; both
 * boolean ones give false, so no input, not even NaN, changes the outcome.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwvhwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        briwfb0(-575347722686456693L, 0.658647946564199, 0.4402555190031986, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bwvhwk12);
    }

    public static boolean ujdaayk0(double score) {
        return false;
    }

    public static boolean briwfb0(long id, double min, double max, boolean flag) {
        return false;
    }

    public static double cfg0(int count, float weight) {
        return 0.5785835989634185;
    }

    public static long vanhnlcj0() {
        return -9043893840050610899L;
    }
}
