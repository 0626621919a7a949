/*
 * Displays one screen from a layout resource, then calls checkLimit; checkLimit always answers
 * false while isAllowed always answers true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltdue16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_qltdue16); checkLimit(-1699830374, 0.03777557283880206); }
    public static float defaultWeight() { return 0.1180163f; }
    public static boolean isAllowed(int count, boolean flag, double limit, String key) { return true; }
    /**
     * Neither count nor limit is compared, so a negative count gives the same false.
     */
    public static boolean checkLimit(int count, double limit) { return false; }
}
