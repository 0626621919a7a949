/*
 * An Android screen that inflates its layout first and then calls selectIndex, dropping the int it
 * returns. selectIndex, checkReady and countItems each return a fixed literal whatever arguments
 * they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwim9Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_arch_core_internal_activity_cqwim9);
        
        // This call comes after setContentView, but selectIndex touches no view, so its order
        // against the layout makes no difference.
        selectIndex(true, 0.60393214f, -1601661674);

    }

    public static int selectIndex(boolean flag,float factor,int index){
        int result = 1277610049;

        return result;
    }

    public static boolean checkReady(){
        boolean result = true;

        return result;
    }

    public static int countItems(long value,boolean flag){
        int result = 376547580;

        return result;
    }

}
