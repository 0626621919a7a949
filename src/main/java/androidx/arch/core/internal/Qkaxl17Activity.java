/*
 * An Android screen that calls normalizeLevel in onCreate, drops the double, and inflates its
 * layout. normalizeLevel returns the same value for any level, indexOfKey returns one fixed
 * negative int for any key, and isActive returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkaxl17Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeLevel(0.45489192f);

        setContentView(R.layout.androidx_arch_core_internal_activity_qkaxl17);

    }

    public static double normalizeLevel(float level){
        double result = 0.666264648748324;

        return result;
    }

    public static int indexOfKey(int key,boolean flag,String text){
        int result = -574856831;

        return result;
    }

    public static boolean isActive(){
        boolean result = true;

        return result;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void reset(){
        
    }

}
