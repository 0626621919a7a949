/*
 * Inflates one layout when the activity is created. Its one static helper returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Yndmqsdgp25Activity extends Activity {
    public static float nchjhe0(int count, String name, boolean flag) {
        return 0.80021274F;
    }

    /**
     * The helper's float is not kept, and setContentView alone sets the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yndmqsdgp25Activity.nchjhe0(-1780723701, "jubkptnjv", false);
        setContentView(R.layout.androidx_collection_activity_yndmqsdgp25);
    }
}
