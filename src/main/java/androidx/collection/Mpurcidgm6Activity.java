/*
 * Shows one layout when the activity is created. Its four static helpers either do nothing or
 * return a constant long, boolean or float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Mpurcidgm6Activity extends Activity {
    public static void nxldhjhoe0() {
    }

    public static long wopojm0(String name, long id) {
        return 9176108534586958593L;
    }

    public static boolean cdxsuthvri0(int index, double ratio, int count, boolean flag) {
        return false;
    }

    public static float dsjjhgd0(long id, float scale, long limit, float offset) {
        return 0.11657584F;
    }

    /**
     * This calls the long helper with a literal name and id. It returns one fixed value that is
     * not kept, and then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpurcidgm6Activity.wopojm0("xxcpmgnlk", 244887154133045012L);
        setContentView(R.layout.androidx_collection_activity_mpurcidgm6);
    }
}
