/*
 * Activity whose onCreate only inflates its layout, and none of its static helpers is called
 * there. Each helper returns a constant or, for clearState, does nothing, and no field is shared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgyneujj13Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yhgyneujj13);
    }

    public static    double getPadding(double  value,
                         int  count){

return 0.01188036367920009; 
}

    public static     boolean isLocked(){

return   false; 
}

    /**
     * Returns true for any start and end, so a range where start is after end still matches.
     */
    public static     boolean isMatch(boolean  enabled,
                        final long start,
                          final  long end,
                          float scale){

return      true; 
}

    public static     void clearState(boolean enabled){}

        }
