/*
 * Activity that computes a delta from a fixed int, long and double in onCreate and then inflates
 * its layout; computeDelta and parseSeed both return constants without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnbtkvs25Activity extends Activity {
    public static float computeDelta(int shz, long factor, double f2) {
        return 0.17953336f;
    }

    /**
     * v1 is never read, so null or unparsable text still yields the same long.
     */
    public static long parseSeed(String v1, int q, int p) {
        return -6953184376367848052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = 674156184;
        long versioncode = -9140053552412479718L;
        double str3 = 0.5925636975846592;
        float b = computeDelta(num, versioncode, str3);
        setContentView(R.layout.androidx_cradview_widget_activity_tnbtkvs25);
    }
}
