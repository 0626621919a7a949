/*
 * Shows one fixed layout as an Android screen; both static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtesteh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uflxnkcnu0(-55968524,1166373930);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubtesteh12);
    }

    public static float ldoq0(boolean enabled,String label,int count){
        return 0.65886784f;
    }

    /**
     * Neither seed nor limit is read, so out-of-range values cannot fail here.
     */
    public static double uflxnkcnu0(int seed,int limit){
        return 0.6292533227268355;
    }
}
