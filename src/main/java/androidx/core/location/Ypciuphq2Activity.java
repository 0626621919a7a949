/*
 * Sets its layout and then calls startSync. The five static helpers share no state and each
 * returns a single literal, so no sync work starts and calling them in any order gives the same
 * results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypciuphq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ypciuphq2);
        startSync(-554404035,true,true,false);
    }

    /**
     * The int argument is not read.
     */
    public static double computeSyncDelay(int massList){
        return 0.7966261872726428d;
    }

    /**
     * Returns the same negative long for any mix of flags, and onCreate does not keep the result.
     */
    public static long startSync(int approxListGap,boolean useHeadingGap,boolean useSpeedGap,boolean accurateGap){
        return -2756381650020908257L;
    }

    /**
     * No batching is done, and the returned int is fixed.
     */
    public static int countSyncBatches(float accuracyGap,int newAvgGap,float alphaGap){
        return 1498721292;
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeSyncRate(long fvMatchGap,float stdGap,long minGap,long distGap){
        return 0.5799009921358933d;
    }

    public static float scoreSyncQuality(int thetaGap,double speedSumGap){
        return 0.34106815f;
    }

}
