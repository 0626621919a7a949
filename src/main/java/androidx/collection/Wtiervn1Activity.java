/*
 * Shows one layout when the activity is created. Its one static helper returns false for any flag.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Wtiervn1Activity extends Activity {
    public static boolean djyg0(boolean enabled) {
        return false;
    }

    /**
     * The helper's result is dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtiervn1Activity.djyg0(true);
        setContentView(R.layout.androidx_collection_activity_wtiervn1);
    }
}
