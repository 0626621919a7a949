/*
 * Activity that inflates its layout and then calls isEnabledFor with a fixed id, strict flag and
 * key. isEnabledFor answers false for any input, whether strict is true or false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyskywxm20Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wyskywxm20);
isEnabledFor(-3179267066118419021l,
              true,
        "icyjpnrdtp");
    }

    public static     double getMultiplier(){

return 0.3737829060501138; 
}

    public static      boolean isEnabledFor(final long id,
                               boolean  strict,
                            final String key){

        return   false;
     }

}
