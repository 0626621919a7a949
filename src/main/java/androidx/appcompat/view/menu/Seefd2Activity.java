/*
 * Displays one fixed layout; onCreate first calls the no-argument long helper, and the other three
 * helpers likewise return constants, with the predicate answering true for any id, amount, label
 * or ratio.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seefd2Activity extends Activity {

    public static double iurfuckvar0(float ratio, int count){
        return 0.06800258167897799;
    }

    public static long tswe0(){
        return 2962995274995335388L;
    }

    public static boolean ltoebqx0(long id, double amount, String label, float ratio){
        return true;
    }

    public static String qdh0(double amount, String label, long id, boolean enabled){
        return "hjqukqu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tswe0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_seefd2);
    }


}
