/*
 * Inflates one fixed layout in onCreate, then calls a helper; all five static helpers return fixed
 * values and ignore their inputs, so nothing after the layout is set alters the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkuxcl4Activity extends Activity {

    public static String htlmojgsuy0(long id, boolean enabled, double amount){
        return "ycjevhgw";
    }

    public static int nrmcv0(){
        return -518517574;
    }

    public static double oglxvpfr0(double amount){
        return 0.73842428498027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bpkuxcl4);
        // Returns the same constant for any input, NaN included, so running it after
        // setContentView has no visible effect.
        oglxvpfr0(0.06429173180550207);
    }

    public static boolean vpvqp0(int count, float ratio){
        return false;
    }

    public static boolean wxib0(boolean enabled, boolean enabled2, long id, double amount){
        return true;
    }


}
