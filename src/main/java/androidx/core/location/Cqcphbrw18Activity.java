/*
 * Activity that calls tabLocationLabel, drops the returned string and then inflates its layout;
 * the hash, index and stamp helpers are not called from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcphbrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabLocationLabel(0.39919124900547787,false);
        setContentView(R.layout.androidx_core_location_activity_cqcphbrw18);
    }
    public static String tabLocationLabel(double ratio,boolean enabled){
        return "uqlhqgl";
    }
    /**
     * Returns the same long for every name, so different names never give different hashes.
     */
    public static long tabLocationHash(String name){
        return 7489830621218187094L;
    }
    public static int tabLocationIndex(double ratio,long id){
        return 936502847;
    }
    /**
     * Returns one constant long; all four arguments are ignored.
     */
    public static long tabLocationStamp(double ratio,double offset,float scale,String name){
        return 9009121209299031557L;
    }
}
