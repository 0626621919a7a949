/*
 * Activity that runs parseKey on a fixed string before inflating its layout. parseKey returns the
 * same long for any key, null included, since the argument is never read. The other helpers
 * likewise return constants, so isValid and isActive give one answer regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqevfpj3Activity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseKey("gywkcocjq");
        setContentView(R.layout.androidx_core_view_animation_activity_rbqevfpj3);
    }

    public static    float getAlpha(){

return 0.9909487F; 
}

    public static      boolean isActive(float value,
                        boolean enabled){

        return false;
     }

    public static    long parseKey(String key){

return 403144695398186681l; 
}

    public static      boolean isValid(int first,
                        int second){

        return true;
     }

    public static    String formatMessage(double value,
                         int  count,
                         long time){

return "byrnsk"; 
}

}
