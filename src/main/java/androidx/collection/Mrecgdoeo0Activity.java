/*
 * Only inflates one layout when the activity is created. Its single static helper returns a fixed
 * double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Mrecgdoeo0Activity extends Activity {
    public static double pbyeutbhkn0(long id) {
        return 0.690616819770422;
    }

    /**
     * Super runs before the layout is set, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_mrecgdoeo0);
    }
}
