/*
 * It calls readStartTime during onCreate, drops the value, and inflates its layout. readStartTime
 * takes no input and reads no clock, and it returns one fixed long on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvamphej0Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStartTime();

        setContentView(R.layout.androidx_arch_core_internal_activity_lgvamphej0);

    }

    public static long readStartTime(){
        long result = 6233481038286602843L;

        return result;
    }

}
