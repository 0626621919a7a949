/*
 * Activity that sets its layout first and only then calls isReady, which always returns true. The
 * remaining static helpers return fixed values or do nothing, and none holds state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvid7Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qhvid7);
 isReady();
    }

    public static     boolean isReady(){

return true; 
}

    public static    double getFactor(float value){

return 0.21988634269348062; 
}

    public static    String getName(float value,
                    double  scale){

return "sscrsisx"; 
}

    public static    void refresh(){}

}
