/*
 * Activity that calls homeLocationScore with fixed arguments, ignores the double it returns and
 * then inflates its layout; the name, ratio, weight and scale helpers each return a constant and
 * are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlqlw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeLocationScore(143828876,true,-528036173,"qxvkuvj");
        setContentView(R.layout.androidx_core_location_activity_knlqlw0);
    }
    /**
     * Returns the same double for every index, flag, count and name.
     */
    public static double homeLocationScore(int index,boolean enabled,int count,String name){
        return 0.40773112077163154;
    }
    public static String homeLocationName(){
        return "lxiakl";
    }
    public static double homeLocationRatio(boolean enabled,String name){
        return 0.5939021703243814;
    }
    public static double homeLocationWeight(float scale){
        return 0.9547804818005957;
    }
    /**
     * Returns a fixed float for any scale and name.
     */
    public static float homeLocationScale(float scale,String name){
        return 0.15618545F;
    }
}
