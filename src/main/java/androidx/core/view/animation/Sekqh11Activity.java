/*
 * Activity that calls isCompatible before inflating its layout. isCompatible returns true for
 * every version, strictness flag, ratio and level, so strict mode makes no difference to its
 * answer.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekqh11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isCompatible( 2092573842,
              false,
      0.32950175752484623,
     -444450896);
setContentView(R.layout.androidx_core_view_animation_activity_sekqh11);
    }

    public static      boolean isCompatible(int version,
                          boolean strict,
                          double ratio,
                              int level){

      return true;
    }

}
