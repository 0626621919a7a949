/*
 * onCreate calls shouldRetry and drops its answer before inflating its layout. shouldRetry returns
 * false for every factor and amount. pickScale returns one fixed float whatever strings or factors
 * it gets, and null strings do not change that.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnchxsq20Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(0.36773652f, 0.05997697111611344);

        setContentView(R.layout.androidx_arch_core_internal_activity_xnchxsq20);

    }

    public static boolean shouldRetry(float factor,double amount){
        boolean result = false;

        return result;
    }

    public static float pickScale(String first,float firstFactor,String second,float secondFactor){
        float result = 0.70039773f;

        return result;
    }

}
