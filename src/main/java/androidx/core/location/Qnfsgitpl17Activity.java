/*
 * Displays its layout after calling computeInterval. Three static helpers return constants no
 * matter which flags or numbers they receive, and none depends on another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnfsgitpl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true,0.7548482276289143,1225713484,false);
        setContentView(R.layout.androidx_core_location_activity_qnfsgitpl17);
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean isUpdateNeeded(boolean priorityGap){
        return false;
    }

    /**
     * Returns the same negative int for true and for false.
     */
    public static int selectPriority(boolean intervalMsGap){
        return -231290946;
    }

    /**
     * The four arguments passed by onCreate do not influence the returned double.
     */
    public static double computeInterval(boolean gpsGap,double thresholdGap,int floorGap,boolean smoothGap){
        return 0.8293397000193112d;
    }

}
