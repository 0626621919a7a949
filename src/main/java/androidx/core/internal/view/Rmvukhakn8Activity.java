/*
 * Activity that calls resolveMenuIconSize, drops the float it returns and inflates its layout;
 * each helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvukhakn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMenuIconSize("cflg",0.61058235F);
        setContentView(R.layout.androidx_core_internal_view_activity_rmvukhakn8);
    }
    public static float menuIconScale(double ratio,String name){
        return 0.5109107F;
    }
    public static int indexOfMenuItem(String name,long id,float scale,String label){
        return 2016949361;
    }
    /**
     * Neither name nor scale is read, so a null name or an out-of-range scale gives the same
     * result.
     */
    public static float resolveMenuIconSize(String name,float scale){
        return 0.5380597F;
    }
}
