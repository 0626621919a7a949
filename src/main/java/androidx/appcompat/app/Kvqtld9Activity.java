/*
 * Shows one fixed layout as an Android screen and then calls one of five static helpers; each
 * helper either has an empty body or returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqtld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kvqtld9);
        // Runs after the view is set; its result is discarded, so the order does not matter.
        bicoirxim0(0.7312795858675615,1223491251,0.5020066f,"mfoagxql");
    }

    public static void abhjirusn0(float weight,String value,double factor){
    }

    public static int bicoirxim0(double rate,int limit,float amount,String prefix){
        return 261101931;
    }

    public static int cfgnxso0(long value,long limit,long price){
        return 1281213246;
    }

    public static void mlo0(double ratio,double metric){
    }

    public static int rae0(double rate,String suffix){
        return -931474916;
    }
}
