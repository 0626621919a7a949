/*
 * Shows one fixed layout as an Android screen; one static helper is called during creation, and
 * the three helpers either return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aboodnw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        diaptwgkt0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_aboodnw10);
    }

    public static double diaptwgkt0(boolean enabled){
        return 0.5799003753366634;
    }

    public static void ncnxjekjbr0(long index,long level,float base){
    }

    public static boolean pqhbfkovn0(long index,double level){
        return true;
    }
}
