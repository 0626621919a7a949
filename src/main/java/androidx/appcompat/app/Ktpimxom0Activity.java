/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns a
 * constant float; the other helpers return a constant or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpimxom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxiq0("dfnbsbri");
        setContentView(R.layout.androidx_appcompat_app_activity_ktpimxom0);
    }

    public static int indybokjv0(boolean enabled){
        return 2043016236;
    }

    public static void jpxhydffi0(){
    }

    public static float vxiq0(String prefix){
        return 0.42933017f;
    }
}
