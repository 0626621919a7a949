/*
 * Inflates one layout when the activity is created. Both of its static helpers have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Eufxi13Activity extends Activity {
    public static void ipvolkm0(float scale, int width, int height) {
    }

    public static void bpomipuqif0() {
    }

    /**
     * The helper call does nothing, so its order against setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eufxi13Activity.ipvolkm0(0.46920305F, 478988383, 767544526);
        setContentView(R.layout.androidx_collection_activity_eufxi13);
    }
}
