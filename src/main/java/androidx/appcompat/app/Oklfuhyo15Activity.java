/*
 * Shows one fixed layout as an Android screen after calling a static helper that returns false for
 * any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oklfuhyo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        ynibv0(0.4495901f,-510455078,5659373885098111995L);
        setContentView(R.layout.androidx_appcompat_app_activity_oklfuhyo15);
    }

    public static boolean ynibv0(float metric,int level,long value){
        return false;
    }
}
