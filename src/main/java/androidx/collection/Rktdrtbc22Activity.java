/*
 * Inflates one layout when the activity is created, with one static helper that returns a fixed
 * float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Rktdrtbc22Activity extends Activity {
    public static float xiajp0(boolean flag, boolean strict, String name) {
        return 0.54442537F;
    }

    /**
     * The helper's float is not kept, so only the layout decides what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rktdrtbc22Activity.xiajp0(false, true, "vhjsvitt");
        setContentView(R.layout.androidx_collection_activity_rktdrtbc22);
    }
}
