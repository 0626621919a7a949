/*
 * Startup calls computeSpan, which returns one long constant whatever its four arguments, then
 * inflates a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epalj13Activity extends Activity {
    public static long computeSpan(int seed, int offset, int scale, long iterations) {
        return 584256239720633957L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative offset and scale are accepted without checks.
        computeSpan(630200670,-549069643,-1454630346,8202615788444626224L
);
        setContentView(R.layout.
                androidx_databinding_activity_epalj13
        );
    }
}
