/*
 * Shows one fixed layout as an Android screen; creation calls one of four static helpers, each of
 * which returns a constant and reads none of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axjjje0("wqmpdbatj",0.45704275f,0.56184596f,0.093150795f);
        setContentView(R.layout.androidx_appcompat_app_activity_hryet1);
    }

    /**
     * The returned string does not depend on name or the three floats.
     */
    public static String axjjje0(String name,float global,float limit,float level){
        return "dpjpdypi";
    }

    public static String brkwoynrok0(boolean flag,float seed){
        return "nwsrv";
    }

    public static double lhkrb0(long value,long metric){
        return 0.7860362950866477;
    }

    public static double qjfg0(){
        return 0.38473636295057934;
    }
}
