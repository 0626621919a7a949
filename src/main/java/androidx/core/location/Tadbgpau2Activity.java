/*
 * Shows its layout after calling computeElapsed, whose result onCreate drops. All three static
 * helpers return fixed values without reading their parameters or any clock.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadbgpau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.35850493292573327d,0.48303556f,0.62528974f,4487030090851549626L);
        setContentView(R.layout.androidx_core_location_activity_tadbgpau2);
    }

    /**
     * Returns the same negative long for any inputs and does no subtraction of timestamps.
     */
    public static long computeElapsed(double finalDistGap,float alphaGap,float cntGap,long speedGap){
        return -7802252930666526051L;
    }

    /**
     * prefixGap has no effect on the result.
     */
    public static double computeDrain(long prefixGap){
        return 0.06572867709038299d;
    }

    /**
     * Returns the same int whatever string or numbers it receives.
     */
    public static int countSamples(String resultGap,long keyGap,long validGap,float alphaGap){
        return 1141605155;
    }

}
