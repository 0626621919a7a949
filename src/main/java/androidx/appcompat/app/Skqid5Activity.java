/*
 * Shows one fixed layout as an Android screen; creation calls one of three static helpers, and
 * each returns a constant regardless of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        lruitpq0("dlwix");
        setContentView(R.layout.androidx_appcompat_app_activity_skqid5);
    }

    public static long lruitpq0(String label){
        return 8517835544411258175L;
    }

    public static int mel0(long seed,int seed1,double weight,String label){
        return 295477246;
    }

    public static boolean scs0(float avg,long timestamp){
        return false;
    }
}
