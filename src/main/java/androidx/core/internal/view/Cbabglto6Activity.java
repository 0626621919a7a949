/*
 * Activity that runs a static check, discards its boolean result and then inflates its fixed
 * layout; the other static helpers each return one constant and are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbabglto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPanelReady(-1038767402,false,803667929,0.98166496F);
        setContentView(R.layout.androidx_core_internal_view_activity_cbabglto6);
    }
    /**
     * Always returns true, whatever index, flag, count or scale is passed.
     */
    public static boolean checkPanelReady(int index,boolean enabled,int count,float scale){
        return true;
    }
    public static double panelScaleFactor(){
        return 0.5352016337666051;
    }
    public static long randomSeed(long id,boolean enabled,long timestamp,int index){
        return 6077138760042751638L;
    }
    public static void notifyPanel(String name){
    }
}
