/*
 * Sets its layout and then calls nextSaveTime, and both static helpers return literals and keep no
 * state, so repeated calls give the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfoljbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sfoljbe8);
        nextSaveTime(true);
    }

    /**
     * The force flag is not read, so the same long results either way.
     */
    public static long nextSaveTime(boolean forceGap){
        return 2963865445012511323L;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static float scoreMatch(String resultGap,String storageKeyGap,float finalDistGap){
        return 0.6429071f;
    }

}
