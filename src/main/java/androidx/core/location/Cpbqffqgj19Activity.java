/*
 * Activity that inflates its layout and afterwards calls toolbarLocationLabel, discarding the
 * string it returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbqffqgj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cpbqffqgj19);
        toolbarLocationLabel("jtctqbtnc",0.16499846714503197);
    }
    /**
     * Empty body; the ratio has no effect.
     */
    public static void pauseToolbarLocation(double ratio){
    }
    public static long toolbarLocationStamp(float scale,double ratio){
        return 5141581712930070340L;
    }
    /**
     * Returns a fixed string that does not depend on name or ratio.
     */
    public static String toolbarLocationLabel(String name,double ratio){
        return "jqeiub";
    }
}
