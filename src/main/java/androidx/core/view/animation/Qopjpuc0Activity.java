/*
 * Activity that calls getSpeed and then inflates its layout. Its static helpers keep no state.
 * getSpeed and getOffset return fixed numbers whatever they are given, while applyFlags and
 * updateRange accept arguments and change nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopjpuc0Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSpeed();
        setContentView(R.layout.androidx_core_view_animation_activity_qopjpuc0);
    }

    public static     double getSpeed(){

return 0.9841336647648664; 
}

    public static    void applyFlags(int  flags,
                int mask,
                final   boolean  enabled){

}

    public static     long getOffset(int index,
                    String  key){

return 6707828947638896658l; 
}

    public static    void updateRange(long start,
                    long end,
                       String  key,
                        int count){

}

}
