/*
 * Activity that inflates its layout and then calls getHeight, which returns a fixed double and
 * measures nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxibd22Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_animation_activity_ybxibd22);
getHeight();
    }

    public static     double getHeight(){

return 0.0555963598352851; 
}

    public static      boolean isSupported(String key,
                          int  version){

        return true;
     }

    public static    void setProgress(double progress,
                    float scale){

}

    /**
     * Returns false for every input, even when value lies between min and max, since none of the
     * parameters is read.
     */
    public static    boolean isAllowed(boolean enabled,
                      float  value,
                         int min,
                         int max){

return  false; 
}

}
