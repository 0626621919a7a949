/*
 * Calls a counting helper with a fixed label and multiplier, drops its result, and then sets the
 * fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcacn5Activity extends Activity {
    /**
     * Returns a fixed int without examining the label or the multiplier.
     */
    public static int countMatches(String label, float multiplier) {
        return 1511027722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ionwadv", 0.7905634f);
        setContentView(R.layout.androidx_lifecycle_activity_wcacn5);
    }

}
