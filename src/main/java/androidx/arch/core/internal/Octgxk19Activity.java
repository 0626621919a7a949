/*
 * An Android screen that calls resolveMode in onCreate and drops the int before inflating its
 * layout. resolveMode and estimateSpeed return fixed literals, and onCreate never reaches
 * estimateSpeed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Octgxk19Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveMode(false, 0.26552826f, "qrrpb");

        setContentView(R.layout.androidx_arch_core_internal_activity_octgxk19);

    }

    public static int resolveMode(boolean flag,float factor,String text){
        int result = -869930683;

        return result;
    }

    public static float estimateSpeed(int count,double amount){
        float result = 0.38969058f;

        return result;
    }

}
