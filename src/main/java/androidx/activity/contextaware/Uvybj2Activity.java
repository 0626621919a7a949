/*
 * Shows one fixed layout as an Android screen; its static helpers either do nothing or return
 * constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvybj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrfts0("jqcbg","jngjk",1228521281851697364L,0.37562681235349227);
        setContentView(R.layout.androidx_activity_contextaware_activity_uvybj2);
    }

    public static long clngv0(){
        return 759187201334722871L;
    }

    public static double qeeywec0(float limit,int index,int count){
        return 0.14096052106833423;
    }

    /**
     * Has no body, so the call in onCreate has no effect and cannot throw on any argument.
     */
    public static void wrfts0(String tag,String prefix,long seed,double ratio){
    }

    public static boolean yamstqjog0(){
        return true;
    }
}
