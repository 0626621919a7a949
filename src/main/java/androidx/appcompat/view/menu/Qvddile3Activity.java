/*
 * Shows one fixed layout after calling a helper that returns the same string whether its flag is
 * true or false; the other two helpers also return constants and read no arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvddile3Activity extends Activity {

    public static int evcnuks0(boolean enabled, double amount){
        return -1197500048;
    }

    public static String vlilpijoe0(boolean enabled){
        return "act";
    }

    public static String eytkjwkoiv0(double amount, double amount2){
        return "qepsvc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlilpijoe0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qvddile3);
    }


}
