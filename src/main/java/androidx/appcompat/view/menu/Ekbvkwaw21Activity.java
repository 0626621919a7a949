/*
 * Calls an int helper with two doubles and a flag, none of which it reads, then inflates one fixed
 * layout; the long helper also returns a constant for any ratio or label.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbvkwaw21Activity extends Activity {

    public static int hplvfway0(double amount, boolean enabled, double amount2){
        return -569139847;
    }

    public static long pmgh0(float ratio, String label){
        return -7762408494695719488L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hplvfway0(0.9297501938366798, false, 0.4450409789049049);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ekbvkwaw21);
    }


}
