/*
 * Calls a helper that returns one fixed string for any flag, ratio or id, then inflates a single
 * layout; the other helper is void with an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvibyb19Activity extends Activity {

    public static String fsw0(boolean enabled, float ratio, long id){
        return "pkfoct";
    }

    public static void ifackxvi0(double amount, double amount2, float ratio){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsw0(false, 0.088748515F, -6030160749302790303L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kvibyb19);
    }


}
