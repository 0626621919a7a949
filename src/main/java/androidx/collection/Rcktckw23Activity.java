/*
 * Shows one layout when the activity is created. Its four static helpers return fixed strings, an
 * int or a long regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Rcktckw23Activity extends Activity {
    public static String eij0() {
        return "jbf";
    }

    public static int uypihvd0(int index, double ratio, int count) {
        return -295696424;
    }

    public static long mpp0(boolean flag, String name, String key, boolean strict) {
        return -270148433293473785L;
    }

    public static String ieofoijk0() {
        return "vmtuk";
    }

    /**
     * The string helper takes no arguments and its returned string is dropped. The layout then
     * becomes the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcktckw23Activity.ieofoijk0();
        setContentView(R.layout.androidx_collection_activity_rcktckw23);
    }
}
