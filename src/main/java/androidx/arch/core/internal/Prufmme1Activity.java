/*
 * An Android screen that calls logEvent during onCreate and then inflates its layout. shouldRetain
 * returns false and isAccepted returns true, whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prufmme1Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(3295369099015503821L, "ipyjttqt", 0.29038376f, 0.98230666f);

        setContentView(R.layout.androidx_arch_core_internal_activity_prufmme1);

    }

    public static boolean shouldRetain(double amount,boolean flag){
        boolean result = false;

        return result;
    }

    public static boolean isAccepted(){
        boolean result = true;

        return result;
    }

    /**
     * The body is empty, so the onCreate call records nothing, and a null text throws nothing
     * since it is never read.
     */
    public static void logEvent(long value,String text,float first,float second){
        
    }

}
