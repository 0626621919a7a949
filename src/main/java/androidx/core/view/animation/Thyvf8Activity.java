/*
 * Activity that calls getVersion before inflating its layout. getVersion returns 24441959 on every
 * call and reads no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thyvf8Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getVersion();
        setContentView(R.layout.androidx_core_view_animation_activity_thyvf8);
    }

    public static     int getVersion(){

return 24441959; 
}

}
