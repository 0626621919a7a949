/*
 * Activity that calls headerScale, discards the double it returns and then inflates its layout;
 * the other header helpers return constants or, for clearHeaderCache, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerScale(0.41212004F);
        setContentView(R.layout.androidx_core_internal_view_activity_vcfdq10);
    }
    public static long headerOffsetMillis(long id,double ratio){
        return -2394769534158641456L;
    }
    public static long headerSeed(){
        return 7599208236383498762L;
    }
    public static float headerBlendWeight(long id,float scale,int index,double ratio){
        return 0.71313745F;
    }
    /**
     * Returns a fixed double; the scale argument passed from onCreate is not read.
     */
    public static double headerScale(float scale){
        return 0.19510577449899147;
    }
    /**
     * Empty body; the class has no fields for it to change.
     */
    public static void clearHeaderCache(long id){
    }
}
