/*
 * Activity that inflates its layout and then calls getDistance. getDistance and getCaption return
 * fixed values regardless of their arguments, and show has an empty body, so nothing here alters
 * the views set by the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkndf2Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_view_animation_activity_xkndf2);
getDistance(0.5956287015652325);
    }

    public static     float getDistance(double value){

return 0.55306226F; 
}

    public static    void show(final double value,
                     int count,
                    float scale,
                    String text){

}

    public static     String getCaption(final boolean enabled,
                          final double value){

return "aratxtbq"; 
}

}
