/*
 * Activity whose onCreate calls getScale before setting its layout. The class also offers static
 * helpers that return fixed values, and updateState, whose body does nothing. No helper keeps
 * state, so the order in which they are called does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsnlq19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScale( true,8925130150334304682l);
    setContentView(R.layout.androidx_core_view_animation_activity_pgsnlq19);
    }

    public static    void updateState(boolean  enabled,
                        String   key,
                     long time){

}

    public static    long computeTimeout(long time,
                       boolean   enabled,
                        String key){

return -2430214165981749043l; 
}

    public static    long computeDelay(double  value){

return -4724864406216035591l; 
}

    public static    double getScale(boolean  enabled,
                      long time){

return 0.34408419767231113; 
}

}
