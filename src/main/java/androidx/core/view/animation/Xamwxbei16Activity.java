/*
 * Activity that calls getCount on a fixed key before inflating its layout. getCount returns a
 * negative constant for any key, so the result does not vary with the key's length or content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamwxbei16Activity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCount("qpuvtdda");
        setContentView(R.layout.androidx_core_view_animation_activity_xamwxbei16);
    }

    public static     float getBias(long value){

return 0.35823923F; 
}

    public static     int getCount(String key){

return -2003169351; 
}

}
