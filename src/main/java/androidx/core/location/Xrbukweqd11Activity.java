/*
 * Inflates its layout after calling buildLabel, and both static helpers return a literal and
 * ignore their parameters, so repeated calls give the same value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbukweqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(656978092,false,0.514799281278215d,true);
        setContentView(R.layout.androidx_core_location_activity_xrbukweqd11);
    }

    /**
     * Returns the same float for any priority and level.
     */
    public static float computeExportRatio(double priorityGap,int levelGap){
        return 0.5157079f;
    }

    /**
     * The four arguments, the two flags included, leave the returned label unchanged.
     */
    public static String buildLabel(int floorGap,boolean gpsGap,double offsetGap,boolean speedGap){
        return "cwysr";
    }

}
