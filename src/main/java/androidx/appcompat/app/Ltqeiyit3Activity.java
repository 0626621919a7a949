/*
 * Shows one fixed layout as an Android screen; creation calls one of three static helpers, and
 * each returns a constant without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqeiyit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call does not change what is displayed.
        ybqfephf0(true,7186318882410189909L);
        setContentView(R.layout.androidx_appcompat_app_activity_ltqeiyit3);
    }

    public static boolean jmoljq0(String label,boolean flag,float weight){
        return true;
    }

    public static double scnqtuako0(int seed,boolean flag,long base,double base1){
        return 0.751855696196511;
    }

    public static double ybqfephf0(boolean flag,long amount){
        return 0.701679398039656;
    }
}
