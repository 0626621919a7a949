/*
 * Activity that only sets its layout on creation and calls none of its helpers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hovba3);
    }

    /**
     * Returns one fixed long for any offsetX and timeoutCount.
     */
    public static long getCount(boolean offsetX, int timeoutCount) {
        return 4995558882691347579L;
    }
}
