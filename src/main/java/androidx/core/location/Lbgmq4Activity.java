/*
 * Sets its layout in onCreate and then calls calculateDistance, which has no side effects and
 * returns a constant double, so the call leaves the screen unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbgmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lbgmq4);
        calculateDistance(0.5491252737028992,-8546237606909396559L,0.6361913f,"jqpqfyeal");
    }

    /**
     * None of the four arguments is read, including the String, so a null heading is accepted.
     */
    public static double calculateDistance(double latitudeGap,long longitudeGap,float altitudeGap,String headingGap){
        return 0.2879609661800471d;
    }

}
