/*
 * An Android screen that calls scaleRatio and then inflates its layout, and onCreate drops the
 * double that scaleRatio returns. scaleRatio, isEnabledFlag, buildLabel, readOffset and
 * measureWeight each ignore their arguments and return one literal. So isEnabledFlag is false for
 * any input, and measureWeight gives the same float for any text, null included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchvtsw15Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scaleRatio reads no field or view, so calling it before setContentView does not change
        // the screen that follows.
        scaleRatio(0.36649895f);

        setContentView(R.layout.androidx_arch_core_internal_activity_bchvtsw15);

    }

    public static double scaleRatio(float factor){
        double result = 0.1292403705974332;

        return result;
    }

    public static boolean isEnabledFlag(long value,boolean first,String text,boolean second){
        boolean result = false;

        return result;
    }

    public static String buildLabel(float factor,long start,long end,boolean flag){
        String result = "hytkyoqti";

        return result;
    }

    public static long readOffset(float first,float second,float third,int index){
        long result = 3671760311264979630L;

        return result;
    }

    public static float measureWeight(String text,long value){
        float result = 0.2547655f;

        return result;
    }

}
