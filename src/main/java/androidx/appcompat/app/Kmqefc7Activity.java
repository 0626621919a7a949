/*
 * Shows one fixed layout as an Android screen after calling a static helper with an empty body;
 * both helpers do nothing with their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqefc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfob0(0.935852968901863,-80342702);
        setContentView(R.layout.androidx_appcompat_app_activity_kmqefc7);
    }

    public static void pspphr0(long price,double amount,long metric){
    }

    public static void vfob0(double ratio,int global){
    }
}
