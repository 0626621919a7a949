/*
 * Calls a helper with a count and an id, ignores the fixed string it returns, and inflates the
 * activity's layout. The four other helpers return a literal double, long or false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbduex22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkyey0(-920858739, 2920097365943287440L);
        setContentView(R.layout.androidx_cradview_widget_activity_kbduex22);
    }

    public static boolean ejay0(String text, float ratio, String label, double value) {
        return false;
    }

    public static double ifdd0(int count) {
        return 0.39908425325262487;
    }

    /**
     * Returns false for any input, a null label included, because no parameter is read.
     */
    public static boolean imv0(int count, String label, long id, double value) {
        return false;
    }

    public static long nmevo0() {
        return 6541286402252292118L;
    }

    public static String wkyey0(int count, long id) {
        return "xwqumtyatx";
    }
}
