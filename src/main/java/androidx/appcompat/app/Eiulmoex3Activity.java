/*
 * Shows one fixed layout as an Android screen after calling one of three static helpers; each
 * helper returns a constant without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiulmoex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the call leaves the screen unchanged.
        qtf0(0.15299718831617803,0.24261631531774386);
        setContentView(R.layout.androidx_appcompat_app_activity_eiulmoex3);
    }

    public static boolean dvoui0(long level,int attempt){
        return false;
    }

    public static long qtf0(double amount,double score){
        return 8746731020201137952L;
    }

    public static float svqofdql0(int attempt,double amount,boolean flag){
        return 0.34841776f;
    }
}
