/*
 * Inflates a fixed layout, then calls applyOptions, whose empty body ignores all four arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctxuxipq8Activity extends Activity {
    /**
     * No flag combination is checked or stored, so calling it any number of times changes nothing.
     */
    public static void applyOptions(long flags, boolean isEnabled, long secondaryFlags, boolean isPrimary) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_dctxuxipq8
        );
        applyOptions(5088786413939426207L,true,-5170641555309871005L,true
);
    }
}
