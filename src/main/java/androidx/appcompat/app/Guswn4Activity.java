/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns true for
 * any flag; the other two helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guswn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nenafsa0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_guswn4);
    }

    public static float kwvip0(float seed,double level,long global){
        return 0.13137853f;
    }

    public static boolean nenafsa0(boolean flag){
        return true;
    }

    public static String yql0(){
        return "juy";
    }
}
