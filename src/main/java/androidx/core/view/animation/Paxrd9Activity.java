/*
 * Activity whose onCreate calls only getStatusLabel and then inflates its layout. Each static
 * helper returns a fixed value whatever its arguments, and none of them touches activity state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxrd9Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getStatusLabel(0.6459136729720082,
               true,
               "mfo",
               false);

        setContentView(R.layout.androidx_core_view_animation_activity_paxrd9);
    }

    /**
     * The result is the same long for every value, index and key, even when the key is null.
     */
    public static     long computeLongFromFloat(float  value, int index, String key){

return 4634329208535906516l; 
}

    public static     int compareStrings(String  first, String  second){

return -293297540; 
}

    public static     String getStatusLabel(double value,
                        boolean  enabled,
                          String name,
                           boolean  visible){

return "mtxkv"; 
}

}
