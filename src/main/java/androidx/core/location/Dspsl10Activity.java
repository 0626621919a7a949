/*
 * Activity that calls isBannerLocationVisible with fixed arguments, drops the result and then
 * inflates its layout; the key, weight and ratio helpers are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerLocationVisible(-136283372,-1972178961,0.3503353550339625,-1172247827);
        setContentView(R.layout.androidx_core_location_activity_dspsl10);
    }
    /**
     * Returns the same long for any three strings.
     */
    public static long bannerLocationKey(String name,String label,String tag){
        return 4939885503465978258L;
    }
    public static float bannerLocationWeight(int index,boolean enabled){
        return 0.6010692F;
    }
    public static double bannerLocationRatio(long id){
        return 0.3124957866497252;
    }
    /**
     * Always returns true; index, count, ratio and size are never read.
     */
    public static boolean isBannerLocationVisible(int index,int count,double ratio,int size){
        return true;
    }
}
