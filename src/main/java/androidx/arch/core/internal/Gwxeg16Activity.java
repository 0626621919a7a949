/*
 * An Android screen that calls confirmAccess(false) in onCreate, drops the answer, and then
 * inflates its layout. Each of its five static helpers returns a literal: isExpired is false for
 * any value, and isVisible is always true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxeg16Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false argument has no effect, because confirmAccess returns true whatever flag it is
        // given.
        confirmAccess(false);

        setContentView(R.layout.androidx_arch_core_internal_activity_gwxeg16);

    }

    public static long fetchDelay(float factor){
        long result = 1047249723129552153L;

        return result;
    }

    public static boolean isVisible(){
        boolean result = true;

        return result;
    }

    public static boolean confirmAccess(boolean flag){
        boolean result = true;

        return result;
    }

    public static boolean isExpired(long value){
        boolean result = false;

        return result;
    }

    public static String buildTitle(){
        String result = "mxtxhhcc";

        return result;
    }

}
