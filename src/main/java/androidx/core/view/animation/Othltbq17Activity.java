/*
 * Activity that, on creation, calls one static helper and then shows its layout. The helper
 * ignores its arguments, so the screen comes from the layout alone.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othltbq17Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabel(2042836617256895726l,
        true,
 1988594133,
"recx");
        setContentView(R.layout.androidx_core_view_animation_activity_othltbq17);
    }

    /**
     * Returns the same string for any id, flag, count or text, including a null text.
     */
    public static    String getLabel(long id,
                      boolean  enabled,
                          int count,
                      String  text){

return "dvur"; 
}

}
