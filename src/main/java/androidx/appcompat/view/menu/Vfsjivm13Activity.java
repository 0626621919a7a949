/*
 * An activity that runs the base setup, makes one helper call and then shows its layout resource;
 * each static helper here returns a single constant on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsjivm13Activity extends Activity {

    public static float emiq0() {
        return 0.78600895f;
    }

    public static boolean pdgyoqwvs0(float sample) {
        return true;
    }

    public static int bschgdm0(float metric, long refAt, int anchor) {
        return 1997824574;
    }

    public static int amrxn0(float delta, double phase, boolean trace) {
        return -968357438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is dropped, and bschgdm0 only returns a literal, so this call
        // leaves no state and changes nothing on screen.
        bschgdm0(0.7432883f, 6381865400282889709L, 1141304399);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vfsjivm13);
    }
}
