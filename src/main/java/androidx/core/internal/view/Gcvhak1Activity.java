/*
 * Activity that calls a static layout helper before inflating its layout; countGridColumns returns
 * a fixed negative value whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvhak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGridLayout(0.6340202F,0.5250604415673804,"jrnimp",0.42701793F);
        setContentView(R.layout.androidx_core_internal_view_activity_gcvhak1);
    }
    public static int countGridColumns(long id,boolean enabled){
        return -130023997;
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void updateGridLayout(float scale,double ratio,String name,float alpha){
    }
}
