/*
 * Activity that calls nxfhq0 before setting its layout; nxfhq0 returns false for any arguments,
 * and the other helpers return a fixed string or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmixw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative millisecond value is accepted as is, since nxfhq0 never reads it.
        nxfhq0(-8051729448256207900L, 0.3241756487046177);
        setContentView(R.layout.androidx_core_os_activity_tmixw2);
    }

    public static boolean nxfhq0(long ms, double factor) {
        return false;
    }

    public static String ujfpdqvpy0(double offset, long count, double id, String size) {
        return "afowlbntxt";
    }

    public static void xtxnk0() {
    }
}
