/*
 * Displays its layout after calling loadDefaultTitle, whose string onCreate does not use. Every
 * static helper here returns a constant and reads none of its parameters, so results are the same
 * across calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkfbdqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultTitle();
        setContentView(R.layout.androidx_core_location_activity_lkfbdqw4);
    }

    public static String loadDefaultTitle(){
        return "appbanei";
    }

    public static String buildMessage(String longitudeGap,float accuracyGap,int uuidGap){
        return "tnun";
    }

    /**
     * Yields the same long for any strings passed, null ones included, so different inputs give
     * equal results.
     */
    public static long computeChecksum(String directionGap,double longitudeGap,String uuidGap,String distanceGap){
        return 2249250276523643427L;
    }

    /**
     * The input String is ignored, and the same int comes back for any value.
     */
    public static int parseCode(String uuidGap){
        return -1384072304;
    }

}
