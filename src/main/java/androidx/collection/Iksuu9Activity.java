/*
 * Shows one layout when the activity is created. Its four static helpers each return a constant
 * float, int or long and ignore any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Iksuu9Activity extends Activity {
    public static float orvhfirb0(long id) {
        return 0.4373284F;
    }

    public static int umhhvmeem0() {
        return -1214545735;
    }

    public static long gocpsj0() {
        return 1536854526279955169L;
    }

    public static int obbeqca0(long id, int priority, String name) {
        return -1991391382;
    }

    /**
     * The int helper returns the same value for any inputs, so the call leaves state unchanged
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iksuu9Activity.obbeqca0(8811559942113098098L, -1868280725, "ykywklc");
        setContentView(R.layout.androidx_collection_activity_iksuu9);
    }
}
