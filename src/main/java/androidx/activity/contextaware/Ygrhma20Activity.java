/*
 * Shows one fixed layout as an Android screen; creation calls one of five static helpers, and each
 * helper returns a fixed value whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygrhma20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded, so the call does not affect the screen.
        snfi0(2027634777955723619L,0.5171074f,-1395494954);
        setContentView(R.layout.androidx_activity_contextaware_activity_ygrhma20);
    }

    public static long egdwufnpjg0(){
        return -8063694308710966442L;
    }

    public static long icsqncsrce0(double global,double factor,float limit,String name){
        return -6646653150566281400L;
    }

    /**
     * Null strings are accepted, as none is read.
     */
    public static String oghuse0(String first,String second,String prefix){
        return "hrtvuaes";
    }

    public static boolean snfi0(long level,float score,int attempt){
        return true;
    }

    public static boolean xwd0(int limit,float level,float seed,float value){
        return true;
    }
}
