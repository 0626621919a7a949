/*
 * Shows one layout when the activity is created. Each static helper returns a constant or does
 * nothing, and none reads input or shares state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Abwhcrr18Activity extends Activity {
    public static double bmfam0(float ratio) {
        return 0.9242223853699794;
    }

    public static int ogoefidrh0() {
        return 1102961793;
    }

    public static int tpyywtxbjc0() {
        return 1741124559;
    }

    public static void ocvajmj0(String name, boolean enabled, float value) {
    }

    public static boolean xabcjw0(float value) {
        return true;
    }

    /**
     * Calls super.onCreate first, as Android requires, and ends by setting the layout as the
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abwhcrr18Activity.tpyywtxbjc0();
        setContentView(R.layout.androidx_collection_activity_abwhcrr18);
    }
}
