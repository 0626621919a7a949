/*
 * Displays one fixed layout; onCreate first calls the float helper taking an amount and label, and
 * every one of the four helpers returns a constant, or nothing, without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbpb16Activity extends Activity {

    public static void bbw0(boolean enabled, int count, float ratio){
        return;
    }

    public static float bjqo0(double amount, String label){
        return 0.4467463F;
    }

    public static int jbgcs0(){
        return -1553230334;
    }

    public static float roti0(float ratio){
        return 0.9749881F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjqo0(0.9941074974634563, "uvslmr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_khbpb16);
    }


}
