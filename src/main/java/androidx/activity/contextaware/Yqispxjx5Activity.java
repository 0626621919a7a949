/*
 * Shows one fixed layout as an Android screen after calling a static helper whose body is empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqispxjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuky0(8111959725101967152L,0.7489945096674435,true,"jpyli");
        setContentView(R.layout.androidx_activity_contextaware_activity_yqispxjx5);
    }

    /**
     * Takes four values and uses none of them.
     */
    public static void iuky0(long base,double bias,boolean enabled,String name){
    }
}
