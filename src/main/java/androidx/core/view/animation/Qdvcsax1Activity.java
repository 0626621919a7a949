/*
 * Activity that calls isVisible with fixed coordinates, index and time before inflating its
 * layout. isVisible returns false for any input, so its result has no effect on what the screen
 * shows.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvcsax1Activity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible(0.41092986F,
 -1866930773,
    5894579575225237208l,
    0.8126685F);

        setContentView(R.layout.androidx_core_view_animation_activity_qdvcsax1);
    }

    public static     boolean isVisible(final  float x,
                        final  int index,
                            final long time,
                          final  float y){

return false; 
}

}
