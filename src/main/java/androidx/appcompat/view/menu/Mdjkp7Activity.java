/*
 * Displays one fixed layout; onCreate first calls the no-argument int helper, and of the five
 * helpers, two are empty void methods while three return constants without reading their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjkp7Activity extends Activity {

    public static int psgq0(double amount){
        return -1410803412;
    }

    public static void sfm0(float ratio, boolean enabled, int count, long id){
        return;
    }

    public static String vlducjdil0(long id, boolean enabled, boolean enabled2, int count){
        return "xtoa";
    }

    public static int jsmtovkjq0(){
        return 126357919;
    }

    /**
     * Has an empty body, so both flags and the ratio are accepted and ignored.
     */
    public static void bghmvgt0(float ratio, boolean enabled, boolean enabled2){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsmtovkjq0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mdjkp7);
    }


}
