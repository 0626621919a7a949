/*
 * Shows one fixed layout as an Android screen and, once the view is set, calls a static helper
 * that returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfsrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vbfsrs10);
        xueds0(true,"dhowhphat",0.2206161356095051);
    }

    public static String pwvgy0(){
        return "gwqh";
    }

    /**
     * The result does not depend on enabled, name or bias.
     */
    public static int xueds0(boolean enabled,String name,double bias){
        return -716945894;
    }
}
