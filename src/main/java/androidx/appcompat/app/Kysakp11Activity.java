/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns false;
 * the other helper returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysakp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxrngfuwj0(0.45613045f,"edowoy");
        setContentView(R.layout.androidx_appcompat_app_activity_kysakp11);
    }

    public static boolean fuytxqfe0(long signal,boolean flag,double threshold){
        return true;
    }

    /**
     * Gives false for any base and name.
     */
    public static boolean yxrngfuwj0(float base,String name){
        return false;
    }
}
