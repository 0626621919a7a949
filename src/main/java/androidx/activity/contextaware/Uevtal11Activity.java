/*
 * Shows one fixed layout as an Android screen after calling one static helper whose constant long
 * result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevtal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwhpfng0(-1683551750);
        setContentView(R.layout.androidx_activity_contextaware_activity_uevtal11);
    }

    /**
     * The seed is never read.
     */
    public static long cwhpfng0(int seed){
        return 2985087173512014427L;
    }
}
