/*
 * Displays one fixed layout; onCreate first calls the long-returning helper, and each of the four
 * helpers returns a constant chosen without reading any argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwcg1Activity extends Activity {

    public static long svgn0(int count, boolean enabled, double amount){
        return 7198490334274109899L;
    }

    public static String wlnflneo0(int count, float ratio, double amount, long id){
        return "tpimlc";
    }

    public static String xxoianpaaa0(){
        return "hrg";
    }

    public static String ydd0(){
        return "wxjjlloln";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a true flag are passed, but the result would be identical for any
        // values.
        svgn0(-1262905935, true, 0.18387923546565177);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ctwcg1);
    }


}
