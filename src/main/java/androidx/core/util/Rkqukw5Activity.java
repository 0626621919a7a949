/*
 * Activity that calls getElapsed and then sets its layout. getElapsed returns a fixed negative
 * long, not a measured duration, and the result is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqukw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(0.64190227f, 2345914096399376713L, true);
        setContentView(R.layout.androidx_core_util_activity_rkqukw5);
    }

    public static long getElapsed(float text, long visualRatio, boolean periodMillis) {
        return -3989933919830575034L;
    }
}
