/*
 * Activity that calls computeSize before inflating its layout. computeSize returns 1467159109
 * whatever size, scale and flag it gets, so a negative size such as the one passed here yields the
 * same positive result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydmlq17Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 computeSize(-1921095671,
     0.17384952F,
               true);
        setContentView(R.layout.androidx_core_view_animation_activity_ydmlq17);
    }

    public static      int computeSize(int  size,
                         float  scale,
                         boolean enabled){

        return 1467159109;
     }

}
