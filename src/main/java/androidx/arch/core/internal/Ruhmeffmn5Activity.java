/*
 * It calls weighByFlag(true, "sixm") while creating the screen, drops the float, then inflates its
 * layout. weighByFlag returns the same float for true or false and for any text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhmeffmn5Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighByFlag(true, "sixm");

        setContentView(R.layout.androidx_arch_core_internal_activity_ruhmeffmn5);

    }

    public static float weighByFlag(boolean flag,String text){
        float result = 0.115036786f;

        return result;
    }

}
