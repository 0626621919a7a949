/*
 * Shows one layout when the activity is created. Its four static helpers return fixed longs or
 * floats whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Opatybw7Activity extends Activity {

    /** @noinspection ALL*/
    public static long sexivd0(int index) {
        // Returns the same constant for every index, including negative ones.
        return -1978995289882578967L;
    }

    public static long jlfe0(int width, int height, int depth) {
        return -7774582183871382452L;
    }

    public static float nupcqsx0(int count, String name, float scale) {
        return 0.4912339F;
    }

    public static float mgxwsurrpn0(boolean flag, long id, double ratio, int count) {
        return 0.4603067F;
    }

    /**
     * The float helper receives a literal count, name and scale. Its result is constant and is
     * dropped before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opatybw7Activity.nupcqsx0(1181532141, "plyfouu", 0.8749424F);
        setContentView(R.layout.androidx_collection_activity_opatybw7);
    }
}
