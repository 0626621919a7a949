/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout. onCreate
 * calls neither static helper. deriveSeed and pickPriority each return a fixed literal, so every
 * factor and count yields the same seed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnsmkws10Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_tcnsmkws10);

    }

    public static long deriveSeed(float factor,int count){
        long result = 8104553663347006220L;

        return result;
    }

    public static int pickPriority(boolean first,boolean second,float factor,long value){
        int result = -1317850861;

        return result;
    }

}
