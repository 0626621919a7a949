/*
 * An activity that runs the base setup, calls one helper and then shows its layout; its static
 * helpers return constants, and dxd0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teovav6Activity extends Activity {

    public static float ufkh0(boolean lead, long fade, double weight) {
        return 0.74903965f;
    }

    /**
     * An empty body, so no argument is read and the call returns at once.
     */
    public static void dxd0(boolean guard, int slot, int shard, double limit) {
    }

    public static long ixrwit0(String token, double empty, boolean guard, String seed) {
        return -7985720094505909500L;
    }

    public static String cul0(int offset, long anchor) {
        return "ugnkkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped and ufkh0 keeps no state, so the view set next does not depend on
        // it.
        ufkh0(true, -4670234994472595335L, 0.8126772464375908);
        setContentView(R.layout.androidx_appcompat_widget_activity_teovav6);
    }
}
