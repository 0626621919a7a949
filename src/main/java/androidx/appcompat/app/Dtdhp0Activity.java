/*
 * Shows one fixed layout as an Android screen; onCreate does nothing else, and both static helpers
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dtdhp0);
    }

    /**
     * Both flags and the tag are ignored, so a null tag causes no error.
     */
    public static String bmtk0(boolean enabled,String tag,boolean enabled1){
        return "ydhcffy";
    }

    public static long yhhjnpjvi0(long value,double threshold){
        return 7617082156807402258L;
    }
}
