/*
 * Shows one fixed layout after calling a no-argument predicate that always returns true; of the
 * other two helpers one returns a fixed double and one has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hninyuxh17Activity extends Activity {

    public static void lbmdkoyoc0(float ratio, float weight, long id){
        return;
    }

    public static boolean kdq0(){
        return true;
    }

    public static double lsmihkcdck0(double amount, long id){
        return 0.37202198407455955;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdq0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hninyuxh17);
    }


}
