/*
 * Shows one layout after calling computeHeading, which returns a fixed double with no side
 * effects, and buildRouteName likewise returns one fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihowhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(0.3164930935582533d,false);
        setContentView(R.layout.androidx_core_location_activity_pihowhq9);
    }

    /**
     * The result is the same for any mean value and for either boolean.
     */
    public static double computeHeading(double swvuMeanGap,boolean accuracyGap){
        return 0.6139799392321688d;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildRouteName(float altitudeGap,float limitGap,String kwtuStdGap,long longitudeGap){
        return "ycvdxcj";
    }

}
