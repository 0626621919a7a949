/*
 * Activity whose creation only calls the superclass and inflates its layout; the four static
 * methods share no state and each returns a literal, so wtnjhjjici0 reports false for any token,
 * including null.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxetbres16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ndxetbres16);
    }

    public static long myu0(int delay) {
        return -2172678016883185234L;
    }

    public static int tarfkq0(String key, long limit, int flags) {
        return 266150221;
    }

    public static long wkfjhg0() {
        return 2740057731019311912L;
    }

    public static boolean wtnjhjjici0(String token) {
        return false;
    }
}
