/*
 * Shows one fixed layout as an Android screen; creation calls one of two static helpers, and both
 * return constants whatever their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxwvfvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        einodmjl0("ulojxklgtl",0.8917968f,-938157474526029316L,-3171763702249718702L);
        setContentView(R.layout.androidx_appcompat_app_activity_kpxwvfvc6);
    }

    /**
     * A null metric string is accepted, as it is never read.
     */
    public static int einodmjl0(String metric,float bias,long price,long index){
        return -1007329564;
    }

    public static double wjxvknssi0(String value,double base){
        return 0.7101328863410764;
    }
}
