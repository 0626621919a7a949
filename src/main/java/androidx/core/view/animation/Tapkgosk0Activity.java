/*
 * Activity that inflates its layout and then calls the static getTitle, which returns one fixed
 * string for any id, flag and value. It overloads Activity's no-argument getTitle by its parameter
 * list and does not change the window title.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapkgosk0Activity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_tapkgosk0);
getTitle( -63633739,
              true,
  0.33235804434597593);
    }

    public static     String getTitle(int id,
                      boolean  enabled,
                       double value){

return "lpcmmxej"; 
}

}
