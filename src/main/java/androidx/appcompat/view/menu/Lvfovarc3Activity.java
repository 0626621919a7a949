/*
 * Shows one fixed layout after calling a no-argument helper returning a constant float; the two
 * count-taking helpers also return constants, so negative or zero counts change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfovarc3Activity extends Activity {

    public static float ehdgeg0(){
        return 0.8207881F;
    }

    public static long nuiljsshn0(int count){
        return 9192550055577928457L;
    }

    public static double tfoi0(int count){
        return 0.5076966342472244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehdgeg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lvfovarc3);
    }


}
