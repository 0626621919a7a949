/*
 * onCreate calls computeOpacity with literals, drops the float, then inflates its layout.
 * computeOpacity and pickColorIndex each return one literal for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmtgireg8Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOpacity(-7860007179140590447L, -15243509516591929L, true, "drexl");

        setContentView(R.layout.androidx_arch_core_internal_activity_gdmtgireg8);

    }

    public static float computeOpacity(long first,long second,boolean flag,String text){
        float result = 0.6889469f;

        return result;
    }

    /**
     * onCreate does not call this; it takes no input and returns one fixed int.
     */
    public static int pickColorIndex(){
        int result = 1126692375;

        return result;
    }

}
