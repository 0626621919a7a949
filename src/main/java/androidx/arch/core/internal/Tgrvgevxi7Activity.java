/*
 * onCreate calls measureLatency, drops the double, then inflates its layout. measureLatency times
 * nothing and returns a literal, and lookupFactor and findCode likewise return constants for any
 * index. publishUpdate and clearSlot have empty bodies, so none of the five reads or changes
 * shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgrvgevxi7Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLatency();

        setContentView(R.layout.androidx_arch_core_internal_activity_tgrvgevxi7);

    }

    public static double lookupFactor(int index){
        double result = 0.6691035892764154;

        return result;
    }

    public static double measureLatency(){
        double result = 0.04270525652690493;

        return result;
    }

    public static int findCode(int index,float factor,String text){
        int result = -814433433;

        return result;
    }

    public static void publishUpdate(int first,long value,boolean flag,int second){
        
    }

    public static void clearSlot(int index,boolean flag,float factor){
        
    }

}
