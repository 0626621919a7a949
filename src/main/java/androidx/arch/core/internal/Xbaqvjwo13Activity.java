/*
 * On creation it calls calculateOffset, drops the long, and inflates its layout. calculateOffset
 * reads neither amount nor factor, so it returns the same long on every call.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaqvjwo13Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateOffset(0.2658959551861867, 0.92977655f);

        setContentView(R.layout.androidx_arch_core_internal_activity_xbaqvjwo13);

    }

    public static long calculateOffset(double amount,float factor){
        long result = 3827560775907733507L;

        return result;
    }

}
