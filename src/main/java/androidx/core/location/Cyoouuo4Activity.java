/*
 * Activity that reads a constant weight, discards it and then sets its layout; the scale and label
 * helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyoouuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerLocationWeight();
        setContentView(R.layout.androidx_core_location_activity_cyoouuo4);
    }
    public static float footerLocationWeight(){
        return 0.39770895F;
    }
    /**
     * Returns the same float whatever name, index, scale or ratio is given.
     */
    public static float footerLocationScale(String name,int index,float scale,double ratio){
        return 0.43764555F;
    }
    /**
     * Returns a fixed string for all inputs.
     */
    public static String footerLocationLabel(boolean enabled,float scale,double ratio){
        return "awme";
    }
}
