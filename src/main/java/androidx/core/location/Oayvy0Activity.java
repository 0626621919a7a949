/*
 * Displays its layout after calling computeThreshold, and both static helpers take no arguments
 * and return fixed numbers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oayvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.androidx_core_location_activity_oayvy0);
    }

    /**
     * Each call returns the same int, and nothing is read from the package or the system.
     */
    public static int readVersionCode(){
        return 102272368;
    }

    public static float computeThreshold(){
        return 0.8186181f;
    }

}
