/*
 * Shows one fixed layout as an Android screen after calling a parameterless static helper whose
 * constant float result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckwxrd0();
        setContentView(R.layout.androidx_appcompat_app_activity_jgnwb8);
    }

    public static float ckwxrd0(){
        return 0.35999364f;
    }
}
