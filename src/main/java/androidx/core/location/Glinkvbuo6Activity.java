/*
 * Activity that calls isAlertLocationReady, drops the result and then sets its layout; the label,
 * tag and weight helpers each return a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glinkvbuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertLocationReady();
        setContentView(R.layout.androidx_core_location_activity_glinkvbuo6);
    }
    public static String alertLocationLabel(boolean enabled,String name,double ratio){
        return "lbtcpt";
    }
    /**
     * Always returns true.
     */
    public static boolean isAlertLocationReady(){
        return true;
    }
    public static String alertLocationTag(String name,long id,double ratio,double offset){
        return "sxonijvxv";
    }
    /**
     * Returns a string rather than a number, and the same one for every scale, index, id and
     * alpha.
     */
    public static String alertLocationWeight(float scale,int index,long id,float alpha){
        return "nnanbt";
    }
}
