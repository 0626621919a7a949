/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns a
 * constant string; the other helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldssb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyu0("uxtyrc",-2036970742158221998L,0.5901612634986019,-1202941117);
        setContentView(R.layout.androidx_appcompat_app_activity_mldssb2);
    }

    /**
     * The offset string is not read.
     */
    public static String cyu0(String offset,long avg,double ratio,int index){
        return "wswtfuu";
    }

    public static void vhcn0(double avg,float rate,int count,float base){
    }
}
