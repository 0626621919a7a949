/*
 * An Android screen whose onCreate calls calculateRate and drops the result before inflating its
 * layout. calculateRate never reads text or value, so a null text is accepted and the double it
 * returns is always the same.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditfisv11Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateRate("vegxnpqe", 5784973265375180330L);

        setContentView(R.layout.androidx_arch_core_internal_activity_ditfisv11);

    }

    public static double calculateRate(String text,long value){
        double result = 0.5785935117159664;

        return result;
    }

}
