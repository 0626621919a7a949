/*
 * Shows one layout when the activity is created. Its four static helpers return a fixed string,
 * long, float or double whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Wcfnqjvu19Activity extends Activity {
    public static String vdkosoboma0(boolean flag, String name, String key) {
        return "jrjlceoisg";
    }

    public static long vpvtkyiawe0(long id, String name) {
        return -3298621400912538107L;
    }

    public static float ogle0(float scale, float offset, boolean flag) {
        return 0.49200052F;
    }

    public static double dev0() {
        return 0.3817914263588216;
    }

    /**
     * The float helper gets a literal scale, offset and flag and returns a constant that is
     * dropped. The layout is inflated after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcfnqjvu19Activity.ogle0(0.71768725F, 0.98610955F, false);
        setContentView(R.layout.androidx_collection_activity_wcfnqjvu19);
    }
}
