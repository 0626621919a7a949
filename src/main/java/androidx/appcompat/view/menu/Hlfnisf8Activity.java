/*
 * Displays one fixed layout; onCreate first calls the three-argument double helper, and all three
 * helpers return constants no matter what count, label, ratio or id they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfnisf8Activity extends Activity {

    public static int ouvqrjglht0(int count){
        return 341413414;
    }

    public static double iinukync0(int count, String label, double amount){
        return 0.1618041978596968;
    }

    public static double tax0(int count, float ratio, long id){
        return 0.9145445197226735;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tax0(-362106370, 0.89175254F, 3366996654837577417L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hlfnisf8);
    }


}
