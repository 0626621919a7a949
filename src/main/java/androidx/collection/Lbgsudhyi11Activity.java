/*
 * Inflates one layout when the activity is created. Its two static helpers return a fixed int or
 * double for any inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Lbgsudhyi11Activity extends Activity {
    public static int dwi0(long id, long limit) {
        return 737453397;
    }

    public static double cubwcjx0(int count, long id, float scale, long limit) {
        return 0.2658640318825346;
    }

    /**
     * The double helper's constant result is dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbgsudhyi11Activity.cubwcjx0(-2039270729, -5566830094931790816L, 0.35799283F, 3051237496966796042L);
        setContentView(R.layout.androidx_collection_activity_lbgsudhyi11);
    }
}
