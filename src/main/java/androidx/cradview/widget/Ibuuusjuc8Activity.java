/*
 * Calls an empty helper with two flags and two ids, then inflates the activity's layout. The other
 * helpers return fixed values, so no call changes any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuuusjuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqjisaynv0(false, false, 6473947912204897621L, -1947661047312104369L);
        setContentView(R.layout.androidx_cradview_widget_activity_ibuuusjuc8);
    }

    public static float ggl0(boolean flag, int count, boolean otherFlag) {
        return 0.7386427F;
    }

    public static double kmajllqxje0(float ratio, int count, long id) {
        return 0.4641583658639551;
    }

    /**
     * Returns true for any id, zero and negative values included.
     */
    public static boolean oacjaifxdp0(long id) {
        return true;
    }

    public static void qqjisaynv0(boolean first, boolean second, long firstId, long secondId) {
    }
}
