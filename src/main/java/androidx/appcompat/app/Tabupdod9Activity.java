/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns a
 * constant string; all three helpers ignore their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabupdod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkkmc0(733509931);
        setContentView(R.layout.androidx_appcompat_app_activity_tabupdod9);
    }

    public static int qusrxdq0(float limit){
        return 618392614;
    }

    /**
     * The price is not read.
     */
    public static String rkkmc0(int price){
        return "slkkt";
    }

    public static long xrywqcmwmg0(){
        return 3424768391868682774L;
    }
}
