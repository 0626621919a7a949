/*
 * Activity that calls listLocationTag and ignores the returned string before inflating its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklqqxvvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listLocationTag(-1681351235,0.71082854F,0.415403978421681);
        setContentView(R.layout.androidx_core_location_activity_bklqqxvvy14);
    }
    /**
     * Returns the same string for every index, scale and ratio.
     */
    public static String listLocationTag(int index,float scale,double ratio){
        return "omi";
    }
}
