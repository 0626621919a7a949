/*
 * Activity that sets its layout and then calls getBaseTime. That method ignores duration and
 * periodMillis and returns a fixed negative long, which is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtnpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ljtnpb17);
        getBaseTime(-70021570353311101L, "");
    }

    public static long getBaseTime(long duration, String periodMillis) {
        return -7527372937014055119L;
    }
}
