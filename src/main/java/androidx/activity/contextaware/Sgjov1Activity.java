/*
 * Shows one fixed layout as a plain Android screen, with two static helpers that return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call leaves the screen unchanged.
        atpeod0(0.10323411f);
        setContentView(R.layout.androidx_activity_contextaware_activity_sgjov1);
    }

    public static boolean atpeod0(float threshold){
        return false;
    }

    public static String oyity0(long seed,String label,float threshold){
        return "sghjy";
    }
}
