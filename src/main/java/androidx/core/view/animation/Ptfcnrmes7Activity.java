/*
 * Activity that calls isEnabled before showing its layout. isEnabled reports false for every flags
 * value, so nothing depends on which bits are set.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptfcnrmes7Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(1508390873);
        setContentView(R.layout.androidx_core_view_animation_activity_ptfcnrmes7);
    }

    public static     boolean isEnabled(int flags){

return false; 
}

}
