/*
 * On creation it calls computeDuration, drops the long, and inflates its layout. computeDuration
 * returns the same negative long for every amount and flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajepdlwf12Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDuration(0.04312959415922479, false);

        setContentView(R.layout.androidx_arch_core_internal_activity_dajepdlwf12);

    }

    public static long computeDuration(double amount,boolean flag){
        long result = -5151686301015067886L;

        return result;
    }

}
