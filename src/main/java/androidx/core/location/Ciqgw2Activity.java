/*
 * Activity that passes a string to setMenuLocationFilter, ignores what it returns and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuLocationFilter("uylhslxyg");
        setContentView(R.layout.androidx_core_location_activity_ciqgw2);
    }
    public static String menuLocationName(double ratio,float scale){
        return "bnhneluf";
    }
    public static long menuLocationId(){
        return -4633165281499629980L;
    }
    /**
     * Returns one fixed float for all inputs.
     */
    public static float menuLocationScore(int index,float scale,boolean enabled,boolean visible){
        return 0.3974254F;
    }
    /**
     * Stores nothing, as the class has no fields; it returns a fixed string whatever name is
     * passed, including null.
     */
    public static String setMenuLocationFilter(String name){
        return "iyfceqy";
    }
}
