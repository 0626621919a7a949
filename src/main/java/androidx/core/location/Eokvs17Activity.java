/*
 * Activity that calls settingsLocationKey with fixed arguments, ignores the string it returns and
 * then inflates its layout; the offset, ratio, weight and scale helpers each return a constant and
 * are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eokvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsLocationKey(1299966515136305982L,false,-7079829718749966985L,0.2684691221518445);
        setContentView(R.layout.androidx_core_location_activity_eokvs17);
    }
    /**
     * Returns the same double for any input.
     */
    public static double settingsLocationOffset(long id,double ratio,float scale){
        return 0.16949216340989293;
    }
    public static double settingsLocationRatio(long id,String name){
        return 0.6681619813379277;
    }
    public static float settingsLocationWeight(){
        return 0.92101043F;
    }
    public static float settingsLocationScale(){
        return 0.5329669F;
    }
    /**
     * Returns one fixed string; id, flag, timestamp and ratio are not read.
     */
    public static String settingsLocationKey(long id,boolean enabled,long timestamp,double ratio){
        return "ovrfooge";
    }
}
