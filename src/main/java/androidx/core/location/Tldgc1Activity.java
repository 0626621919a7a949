/*
 * Sets its layout and then calls resolveWindow. The four static helpers hold no state, read none
 * of their arguments and each return one literal, so the call after setContentView alters nothing
 * on screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tldgc1);
        resolveWindow(3070406502259013225L,true,38662469);
    }

    public static long resolveWindow(long storageKeyGap,boolean resultGap,int finalScaleGap){
        return -1071183496561122995L;
    }

    /**
     * Returns true for both values of validGap.
     */
    public static boolean isDistanceValid(boolean validGap){
        return true;
    }

    /**
     * No step or distance arithmetic happens, and the float is the same for any input.
     */
    public static float computeMetersPerStep(int lonGap,String tagGap,double rawGap,boolean latGap){
        return 0.37826866f;
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long computeOffset(float minGap,long finalDistGap,double speedSumGap,boolean storageKeyGap){
        return 3491072989326394570L;
    }

}
