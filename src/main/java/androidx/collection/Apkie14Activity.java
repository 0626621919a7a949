/*
 * Shows one layout when the activity is created. Its static helpers return fixed numbers or
 * strings and ignore any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Apkie14Activity extends Activity {
    public static double wvtdah0() {
        return 0.5549293354781526;
    }

    public static String lot0() {
        return "iqu";
    }

    public static String dvndtg0() {
        return "utvgpudex";
    }

    public static long hruoa0(boolean flag, int index, String name, float scale) {
        return -6407465605764074776L;
    }

    /**
     * Super must run first. The constant-returning call before setContentView has no effect on the
     * result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apkie14Activity.wvtdah0();
        setContentView(R.layout.androidx_collection_activity_apkie14);
    }
}
