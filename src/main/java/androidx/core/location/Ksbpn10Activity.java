/*
 * Displays one screen inflated from its layout resource. onCreate first calls a static helper
 * whose result it does not keep, and each static helper returns a fixed value regardless of its
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksbpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleFactor touches no state, so calling it before setContentView does not change
        // the screen.
        computeScaleFactor(-6262715310928242991L,0.3572076f);
        setContentView(R.layout.androidx_core_location_activity_ksbpn10);
    }

    public static double computeScaleFactor(long timestampGap,float distanceGap){
        return 0.18339135117615346d;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(){

    }

    public static double computeRatio(double ratioGap,int countGap,long intervalGap){
        return 0.3901270920445974d;
    }

}
