/*
 * Sets its layout first and then calls adjustSpeed. The four static helpers hold no state and
 * return literals, so where the call sits relative to setContentView has no visible effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcqjxhxvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pcqjxhxvj12);
        adjustSpeed(-242485609,0.5224002577828738d,0.63407534f,true);
    }

    /**
     * A negative raw speed, such as the one onCreate passes, gives the same float as any other
     * input.
     */
    public static float adjustSpeed(int rawSpeedGap,double smoothedGap,float accuracyGap,boolean availableGap){
        return 0.20039856f;
    }

    /**
     * Returns the same int whatever hash, flag, string or double it receives.
     */
    public static int countMatches(int hashGap,boolean availableGap,String treeGap,double staleGap){
        return 35075833;
    }

    public static double computeBias(float rawSpeedGap,boolean availableGap,long smoothedGap,long treeGap){
        return 0.5539193548362488d;
    }

    /**
     * Does nothing with the string, so calling it leaves all state as it was.
     */
    public static void clearLog(String storageBiasGap){

    }

}
