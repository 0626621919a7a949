/*
 * Activity that inflates its layout first and then calls an empty logging helper; the two other
 * helpers return fixed doubles.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acphphg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_acphphg15);
        logLocationEvent("wtodmrfgwf",906995642);
    }
    public static double computeLocationBearing(int index,boolean enabled,int count){
        return 0.07713362145436076;
    }
    /**
     * Empty body, so the name and index from onCreate are dropped.
     */
    public static void logLocationEvent(String name,int index){
    }
    public static double locationAccuracyRatio(){
        return 0.5148682241125359;
    }
}
