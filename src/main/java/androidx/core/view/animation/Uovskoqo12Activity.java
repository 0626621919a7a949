/*
 * Activity that inflates its layout and then calls getSummary, which yields the same string for
 * any start, time and end. logMessage takes a message, but its body is empty, so nothing is
 * written.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovskoqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_animation_activity_uovskoqo12);
 getSummary( 0.5289234F,
 -4427669531352493508l,
   0.5606031F);
    }

    public static    void logMessage(String message){

}

    public static     String getSummary(float start,
                        final  long time,
                         float end){

return "yidq"; 
}

}
