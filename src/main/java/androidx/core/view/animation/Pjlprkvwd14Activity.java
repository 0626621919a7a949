/*
 * Activity that checks isWithinRange before inflating its layout. The other static helpers return
 * fixed floats or, for reset, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlprkvwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 isWithinRange(-1071856355, -93518756);
        setContentView(R.layout.androidx_core_view_animation_activity_pjlprkvwd14);
    }

    public static      float getRatio(long value){

return 0.8422782F; 
}

    public static    void reset(){}

    /**
     * Returns true without comparing start and end, so a reversed pair such as (5, 1) also passes.
     */
    public static      boolean isWithinRange(int start,
                            int end){

        return true;
     }

    public static     float getWeight(boolean enabled){

return 0.4980892F; 
}

}
