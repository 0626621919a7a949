/*
 * Activity that calls previewLocationRank with fixed arguments, discards the int and then inflates
 * its layout; the other preview helpers return constants or, for logPreviewLocation, do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvewwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLocationRank(0.8247667F,-1997023677,true);
        setContentView(R.layout.androidx_core_location_activity_hxvewwi3);
    }
    public static float previewLocationWeight(boolean enabled,long id,long timestamp,double ratio){
        return 0.84311575F;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logPreviewLocation(int index,double ratio,double offset){
    }
    public static String previewLocationTag(double ratio,String name){
        return "mcr";
    }
    /**
     * Always returns false.
     */
    public static boolean isPreviewLocationEnabled(){
        return false;
    }
    /**
     * Returns one fixed int; scale, index and flag are not read.
     */
    public static int previewLocationRank(float scale,int index,boolean enabled){
        return 986151446;
    }
}
