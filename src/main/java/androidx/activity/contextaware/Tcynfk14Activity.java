/*
 * Shows one fixed layout as an Android screen; its three static helpers ignore their inputs and
 * return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcynfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tcynfk14);
        // Runs after setContentView, but since it returns false and has no side effects, moving it
        // would not change the screen.
        burcf0(-8382296562137287999L,-4824682534751241097L,false);
    }

    public static boolean burcf0(long value,long tag,boolean flag){
        return false;
    }

    public static double hrdf0(double left,double right,double weight){
        return 0.10805025298343796;
    }

    public static long bnqycp0(double amount){
        return -4988081439652051737L;
    }
}
