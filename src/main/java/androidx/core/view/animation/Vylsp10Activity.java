/*
 * Activity that calls getDuration and then inflates its layout. getDuration, getRate and getCode
 * each return one fixed number and take no account of their flags or counts, so repeated calls
 * agree.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vylsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_core_view_animation_activity_vylsp10);
    }

    public static      float getRate(boolean  enabled,
                           int  count,
                       boolean   visible){

        return 0.5550649F;
    }

    public static     double getDuration(){

return 0.7216705726806377; 
}

    public static     int getCode(){

return 582828158; 
}

}
