/*
 * Inflates one layout when the activity is created. Its static helpers return fixed values
 * whatever their arguments are.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ajhhmcgnf8Activity extends Activity {
    public static boolean orkidiy0() {
        return false;
    }

    public static double nkmrhios0(long start, float factor, long end) {
        return 0.649192232676221;
    }

    public static boolean dvv0(boolean granted, String tag, String key, int level) {
        return false;
    }

    /**
     * The helper call returns false and changes nothing, so only the layout set afterwards decides
     * what appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajhhmcgnf8Activity.orkidiy0();
        setContentView(R.layout.androidx_collection_activity_ajhhmcgnf8);
    }
}
