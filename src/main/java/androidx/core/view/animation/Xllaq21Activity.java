/*
 * Activity that inflates its layout and then calls getWidth. getWidth returns one fixed float
 * whatever value, flag, count and text it receives, so it does not measure any view in that
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllaq21Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_view_animation_activity_xllaq21);
getWidth(0.803005555328433,
              true,
    -669525124,
 "psyllflrd");
    }

    public static     float getWidth(double value,
                      boolean  enabled,
                           final int  count,
                       final  String  text){

return 0.53556365F; 
}

}
