/*
 * Activity that queries isSidebarLocationEnabled, discards the answer and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdjxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSidebarLocationEnabled(0.6674136746998564);
        setContentView(R.layout.androidx_core_location_activity_dhdjxi6);
    }
    /**
     * Always returns true, whatever ratio is passed.
     */
    public static boolean isSidebarLocationEnabled(double ratio){
        return true;
    }
    /**
     * Returns a fixed double.
     */
    public static double sidebarLocationScale(){
        return 0.07073080302211021;
    }
}
