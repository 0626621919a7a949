/*
 * Runs the base setup, calls gfsqlynw0 and drops its false result, then shows the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwnkkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfsqlynw0(1729055248, 0.5898506F, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ehwnkkj13);
    }

    /**
     * Returns false whatever z, u and j are.
     */
    public static boolean gfsqlynw0(int z, float u, boolean j) {
        return false;
    }

    /**
     * Returns the same string whatever z is.
     */
    public static String dpokb0(double z) {
        return "arxtqfvb";
    }
}
