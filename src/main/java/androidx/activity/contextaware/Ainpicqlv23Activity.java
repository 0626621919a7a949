package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates one fixed layout. Its static helpers ignore their arguments and return
 * constants.
 */
public class Ainpicqlv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no effect, so it can move or go without
        // changing the screen.
        vbyxrel0(836459134, 1830020079, -2001454777, -522419722);

        setContentView(R.layout.androidx_activity_contextaware_activity_ainpicqlv23);
    }

    /**
     * Always returns 1591105795, whatever the four arguments are.
     */
    public static int vbyxrel0(int n, int pivot, int offset, int salt) {
        return 1591105795;
    }
}
