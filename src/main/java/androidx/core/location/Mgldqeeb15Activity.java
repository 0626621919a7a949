/*
 * Inflates its layout after calling shouldRetry with true. Every static helper either returns a
 * literal or does nothing and reads no parameter, so the helpers share no state and may be called
 * in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgldqeeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.androidx_core_location_activity_mgldqeeb15);
    }

    /**
     * Answers false whether reliableGap is true or false.
     */
    public static boolean shouldRetry(boolean reliableGap){
        return false;
    }

    public static float computeProgress(int countGap,long longitudeGap,long latitudeGap,boolean thresholdGap){
        return 0.9208356f;
    }

    public static float averageWeight(int latitudeGap,int levelGap,float weightGap,long biasGap){
        return 0.4665389f;
    }

    /**
     * Returns the same int for any long, string or flags, and null strings are allowed.
     */
    public static int countRetries(long longitudeGap,String resultGap,boolean activeGap,boolean succeededGap){
        return 1097621098;
    }

    /**
     * The body is empty, so the timing values passed in are not recorded anywhere.
     */
    public static void logTiming(long biasGap,long uuidGap,float forcedLatencyMs,float successGap){

    }

}
