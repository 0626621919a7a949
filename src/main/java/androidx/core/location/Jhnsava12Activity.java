/*
 * Activity that inflates its layout and then reads a constant weight without using it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnsava12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jhnsava12);
        introLocationWeight();
    }
    /**
     * Always returns true for any name, scale and index.
     */
    public static boolean isIntroLocationVisible(String name,float scale,int index){
        return true;
    }
    public static float introLocationWeight(){
        return 0.6404578F;
    }
}
