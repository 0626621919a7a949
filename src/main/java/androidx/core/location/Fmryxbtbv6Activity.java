/*
 * Activity that inflates its layout and then calls isProfileLocationSet, discarding the answer;
 * the other helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmryxbtbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fmryxbtbv6);
        isProfileLocationSet(21943848,"onomcdw");
    }
    /**
     * Always returns false, whatever index and name are passed.
     */
    public static boolean isProfileLocationSet(int index,String name){
        return false;
    }
    public static float profileLocationWeight(int index,boolean enabled){
        return 0.7264149F;
    }
    /**
     * Always returns true.
     */
    public static boolean isProfileLocationActive(){
        return true;
    }
    /**
     * Returns one negative constant for all inputs.
     */
    public static int profileLocationIndex(String name,long id,boolean enabled,int index){
        return -1059572329;
    }
}
