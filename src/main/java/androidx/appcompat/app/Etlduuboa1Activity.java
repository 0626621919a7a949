/*
 * Shows one fixed layout as an Android screen after calling a static helper with an empty body;
 * the other two helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlduuboa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twkdbxqjl0(true,715614596406164733L);
        setContentView(R.layout.androidx_appcompat_app_activity_etlduuboa1);
    }

    public static String lwgl0(double low,long high){
        return "fnybc";
    }

    public static double tcsqd0(float avg,String tag,int count){
        return 0.15802438785199047;
    }

    /**
     * Neither enabled nor offset is used.
     */
    public static void twkdbxqjl0(boolean enabled,long offset){
    }
}
