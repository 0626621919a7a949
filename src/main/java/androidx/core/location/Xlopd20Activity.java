/*
 * Sets its layout and then calls computeWeight, and the three static helpers keep no state, each
 * returning a literal or doing nothing whatever it is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlopd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xlopd20);
        computeWeight(1520671904,"myjmlxlyvj");
    }

    /**
     * The code and string arguments do not change the result, and a null string is accepted.
     */
    public static double computeWeight(int codeGap,String distanceGap){
        return 0.8878599507256894d;
    }

    public static long lookupDetailId(int valueGap){
        return 7619217140333889541L;
    }

    /**
     * The body is empty, so no field is changed by calling it.
     */
    public static void resetCounter(){

    }

}
