/*
 * An Android screen that calls readLabel in onCreate, drops the string, then inflates its layout.
 * readLabel returns one literal for any value. checkToken returns false for every mix of
 * arguments, null strings included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmahnu4Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLabel(-1150254130882907497L);

        setContentView(R.layout.androidx_arch_core_internal_activity_vmahnu4);

    }

    public static String readLabel(long value){
        String result = "brlrlqxy";

        return result;
    }

    public static boolean checkToken(long value,String first,float factor,String second){
        boolean result = false;

        return result;
    }

}
