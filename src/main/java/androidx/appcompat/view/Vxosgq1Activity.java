/*
 * Displays one fixed layout; before inflating, onCreate calls one of five static helpers, and
 * since each helper ignores its parameters and returns a constant or nothing, the call leaves no
 * trace.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxosgq1Activity extends Activity {

    public static int amvtm0(boolean enabled, boolean enabled2, String label, int count){
        return 1599747484;
    }

    public static double luu0(float ratio, String label, double amount, long id){
        return 0.5084243573647061;
    }

    public static void lqkvem0(String label, boolean enabled, double amount, boolean enabled2){
        return;
    }

    public static String pbvmbhva0(int count, int count2){
        return "rll";
    }

    public static boolean rjoxmn0(float ratio){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so passing null here would still return the same
        // double.
        luu0(0.64969456F, "aeulebgt", 0.012876922499252985, 103857472084244453L);
        setContentView(R.layout.androidx_appcompat_view_activity_vxosgq1);
    }


}
