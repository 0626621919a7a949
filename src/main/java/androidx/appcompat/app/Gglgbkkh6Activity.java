/*
 * Shows one fixed layout as an Android screen; creation calls one of two static helpers, and both
 * return constants without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gglgbkkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        cqpolayuqp0(0.9249431954934324,0.801733461723999,-139613854,0.7535816f);
        setContentView(R.layout.androidx_appcompat_app_activity_gglgbkkh6);
    }

    public static float cqpolayuqp0(double limit,double level,int global,float seed){
        return 0.7992511f;
    }

    public static int lqbptyhmki0(float seed,String tag){
        return 612565183;
    }
}
