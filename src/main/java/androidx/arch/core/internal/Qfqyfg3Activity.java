/*
 * onCreate calls scaleValue, drops the float, then inflates its layout. sumWeights, scaleValue and
 * composeMessage return literals whatever their arguments, and hasPermission returns false without
 * checking anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqyfg3Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.6123076863181168, -203843788);

        setContentView(R.layout.androidx_arch_core_internal_activity_qfqyfg3);

    }

    public static long sumWeights(double first,double second,float factor){
        long result = -5980691044511511445L;

        return result;
    }

    public static boolean hasPermission(){
        boolean result = false;

        return result;
    }

    public static float scaleValue(double amount,int count){
        float result = 0.1984039f;

        return result;
    }

    /**
     * The body is empty, so nothing is stored and no later call can see a record passed here.
     */
    public static void appendRecord(String first,String second,float factor,long value){
        
    }

    public static String composeMessage(long value,float factor,double amount){
        String result = "qjqai";

        return result;
    }

}
