/*
 * An activity that runs the base setup, calls one helper and then inflates its layout; the four
 * static helpers return the same long, int or String literal whatever arguments they get.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnned6Activity extends Activity {

    public static long gwbqbh0(boolean leading, double order) {
        return -702315173826143129L;
    }

    public static int ubdnecbaf0(long baseAt) {
        return 1974538824;
    }

    /**
     * Returns the same fixed string for every combination of active, edge and decayAt, so callers
     * can't tell inputs apart by its result.
     */
    public static String snvn0(boolean active, boolean edge, long decayAt) {
        return "wdafhyydgv";
    }

    public static int usrpumud0(double grade, long spanAt) {
        return -1927557408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snvn0(false, true, 8715890426311942344L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnned6);
    }
}
