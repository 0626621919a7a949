/*
 * Activity that calls getThreshold before inflating its layout. Each static helper returns a
 * constant or, for setLevel, does nothing. No helper keeps a field, so the calls are independent
 * of one another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyhvmqf2Activity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getThreshold(0.62796724F,
              false,
        0.55294585F,
    0.9149779437380829);
        setContentView(R.layout.androidx_core_view_animation_activity_uyhvmqf2);
    }

    public static    void setLevel(float level){

}

    public static     int computeIndex(float value,
                       boolean enabled,
                           final    int count){

return -467361800; 
}

    public static    long computeOffset(int index){

return -1338668725572781962l; 
}

    /**
     * Returns the same float for any min and max, even when min is larger than max, because
     * neither bound nor the scale is read.
     */
    public static     float getThreshold(final float min,
                                         final boolean enabled,
                                    float max,
                                     double scale){

return 0.18685561F; 
}

}
