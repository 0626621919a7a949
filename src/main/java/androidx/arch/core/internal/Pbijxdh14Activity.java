/*
 * onCreate passes four literals to combineValues, drops the double, then inflates its layout.
 * combineValues and averageScore return constants whatever their inputs, so averageScore(1, 2) and
 * averageScore(0, 0) give the same float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbijxdh14Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineValues("jlwtaxto", 0.67282027f, -454995110439698925L, 0.5403641891752169);

        setContentView(R.layout.androidx_arch_core_internal_activity_pbijxdh14);

    }

    public static double combineValues(String text,float factor,long value,double amount){
        double result = 0.0017930569104371852;

        return result;
    }

    public static float averageScore(int first,int second){
        float result = 0.038170636f;

        return result;
    }

}
