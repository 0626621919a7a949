/*
 * Displays one fixed layout from onCreate; the four static helpers each return a constant whatever
 * their arguments, so calling them, as onCreate does once before inflating, changes no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhpnux7Activity extends Activity {

    public static String vmfvqxkx0(){
        return "uueltr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no side effects, so this call could sit before or after setContentView
        // with the same result.
        gobwkgqrb0(0.2562821F, 0.01674176089245971, 0.9514644386793599, 0.96780616F);
        setContentView(R.layout.androidx_appcompat_view_activity_arhpnux7);
    }

    public static double gobwkgqrb0(float ratio, double amount, double offset, float weight){
        return 0.5326751928925989;
    }

    public static String iwge0(boolean enabled, double amount){
        return "rjnvdjfhlw";
    }

    public static float lwhtwpn0(long id, int count, long offset, float weight){
        return 0.3517571F;
    }

    public static double fjpmvgxd0(long id){
        return 0.6937603545705305;
    }


}
