/*
 * Displays one fixed layout; onCreate first calls one of two float helpers sharing a parameter
 * list, and every helper here returns a constant, so that pair differ only in the value returned.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwbfrv2Activity extends Activity {

    public static float abnmpvigl0(double amount, long id, float ratio){
        return 0.76545346F;
    }

    public static float yeunmyjy0(double amount, long id, float ratio){
        return 0.17869866F;
    }

    public static boolean skputcfccs0(boolean enabled){
        return false;
    }

    public static boolean icldrvode0(double amount, int count){
        return false;
    }

    public static double rdtxyseibv0(boolean enabled, double amount, long id, float ratio){
        return 0.02692095210466816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any amount, id and ratio yield the same float, so this call cannot change what the
        // layout shows.
        yeunmyjy0(0.5085959199306334, -8561995093310410451L, 0.39092416F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pwbfrv2);
    }


}
