/*
 * Displays a single fixed layout as an Android screen; the two static helpers ignore their
 * arguments and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxecv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        imx0(0.68030035f,0.1511107961367043,731030955689030178L,false);
        setContentView(R.layout.androidx_activity_contextaware_activity_scxecv24);
    }

    public static int imx0(float base,double factor,long timeout,boolean enabled){
        return 1467942751;
    }

    public static int ibqegmjk0(double left,long right,String tag,double score){
        return 331993376;
    }
}
