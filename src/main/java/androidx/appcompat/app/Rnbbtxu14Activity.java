/*
 * Shows one fixed layout as an Android screen, then calls a parameterless static helper with an
 * empty body; the other helper returns a constant string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbbtxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rnbbtxu14);
        saavqrg0();
    }

    public static String mltialog0(long timeout,double index,float rate){
        return "ftlmx";
    }

    public static void saavqrg0(){
    }
}
