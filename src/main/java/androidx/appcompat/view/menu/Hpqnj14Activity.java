/*
 * Calls an int helper that returns the same value for any amount, then inflates one fixed layout;
 * the remaining helpers return a constant or do nothing, so onCreate keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqnj14Activity extends Activity {

    public static void dujwyfoqrc0(double amount, float ratio, int count, double amount2){
        return;
    }

    public static int ftooyvdh0(double amount){
        return 14944527;
    }

    public static int eqjui0(){
        return -581549615;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftooyvdh0(0.4855564713916838);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hpqnj14);
    }


}
