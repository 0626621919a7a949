/*
 * Activity that sets its layout and then calls cardLocationIndex without using the result; every
 * other static helper returns a constant or, in one case, does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmuxeur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_blmuxeur1);
        cardLocationIndex();
    }
    public static int cardLocationLabelWeight(float scale,String name,boolean enabled){
        return 1379167384;
    }
    /**
     * Empty body; the class has no state to reset.
     */
    public static void resetCardLocation(){
    }
    public static int cardLocationOffset(long id){
        return -316663782;
    }
    /**
     * Always returns the same negative int.
     */
    public static int cardLocationIndex(){
        return -784172915;
    }
    public static long cardLocationDelay(float scale){
        return -6654002361518941436L;
    }
}
