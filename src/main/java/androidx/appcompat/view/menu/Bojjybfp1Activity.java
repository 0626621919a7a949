/*
 * Shows one fixed layout after calling a no-argument helper that returns a constant float; the
 * other helper takes an id but has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojjybfp1Activity extends Activity {

    public static float djgyksjs0(){
        return 0.870446F;
    }

    public static void qpoljsa0(long id){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djgyksjs0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bojjybfp1);
    }


}
