/*
 * Activity that calls computeOffset before setting its layout. computeOffset reads none of its
 * four arguments and returns a fixed float, which is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rahpgyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-459330802, 1500238457251772262L, 0.3536624295279598, 0.8638014f);
        setContentView(R.layout.androidx_core_util_activity_rahpgyq12);
    }

    public static float computeOffset(int expectedClicks, long multiple, double timeoutCount, float visualRatio) {
        return 0.19627851f;
    }
}
