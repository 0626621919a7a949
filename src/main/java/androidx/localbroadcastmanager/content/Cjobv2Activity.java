/*
 * Shows the activity's layout after the base setup and one helper call whose result is discarded;
 * none of the static methods read their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjobv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knoeddqj0(0.21236366F, "orqun", 199088871, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjobv2);
    }

    /**
     * Returns the same int for any input, so the call in onCreate has no observable effect.
     */
    public static int knoeddqj0(float l, String n, int d, boolean w) {
        return 1402711011;
    }

    public static String lkkg0(float h, long u, boolean g, String o) {
        return "qjrggqcci";
    }

    public static boolean wby0(float j, boolean z, float q) {
        return true;
    }
}
