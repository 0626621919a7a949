/*
 * Inflates its layout after calling readAccuracy. The four static helpers share no fields, and
 * each either returns a literal or does nothing, whatever values are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmuweik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAccuracy();
        setContentView(R.layout.androidx_core_location_activity_qlmuweik8);
    }

    public static float readAccuracy(){
        return 0.663186f;
    }

    /**
     * The body is empty, so no limit is stored or applied to later reads.
     */
    public static void applyAccuracyLimit(double tagGap,boolean storageKeyGap,long segmentGap){

    }

    /**
     * Gives the same negative int for any float, including NaN.
     */
    public static int readLimit(float stdGap){
        return -1035372258;
    }

    public static double computeLimit(boolean aboveGap,double speedGap,long countGap){
        return 0.5649990294582753d;
    }

}
