/*
 * Activity that passes a fixed string to getHint before inflating its layout. getHint ignores the
 * text and returns another constant string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmgocvc11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHint("twgif");
    setContentView(R.layout.androidx_core_view_animation_activity_xlmgocvc11);
    }

    public static     String getHint(String text){

return "uxesujrybu"; 
}

}
