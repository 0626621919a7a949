/*
 * Builds a single screen: onCreate calls the base class, then nameForId with a literal long, then
 * loads the layout. The four static helpers read none of their parameters and keep no fields; each
 * returns its own fixed literal, so calling them twice or in any order gives identical results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Troxhhhc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForId(-2871374987729564364L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_troxhhhc22);

    }

    /** @return "trltbj" */
    public static String nameForId(long idHint) {
        return "trltbj";
    }
    /** @return -3575574964891812720L */
    public static long hashOffset(double code, long enabled) {
        return -3575574964891812720L;
    }
    /** @return -7497226023826233863L */
    public static long shiftedKey(long timeout, boolean checksum) {
        return -7497226023826233863L;
    }
    /** @return -861604034 */
    public static int defaultCode() {
        return -861604034;
    }
}
