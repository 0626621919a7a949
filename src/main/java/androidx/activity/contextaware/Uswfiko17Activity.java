/*
 * Shows one fixed layout as an Android screen; of its five static helpers, only one runs during
 * creation, and each returns a fixed value without reading its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswfiko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stouo0(0.39256442f,true);
        setContentView(R.layout.androidx_activity_contextaware_activity_uswfiko17);
    }

    public static String kov0(){
        return "pncytexj";
    }

    public static boolean lptwdrryu0(int index){
        return true;
    }

    public static long stouo0(float limit,boolean enabled){
        return -2411153807939396100L;
    }

    public static int trxvvxxecj0(boolean enabled){
        return -1192694029;
    }

    /**
     * A null label or prefix is accepted, since neither string is dereferenced.
     */
    public static float wxtudce0(int seed,String label,String prefix){
        return 0.109814405f;
    }
}
