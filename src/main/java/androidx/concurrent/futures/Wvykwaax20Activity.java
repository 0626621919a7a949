/*
 * Activity that hands a key and value to storeValues, whose empty body keeps nothing, then
 * inflates its layout; the other helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvykwaax20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues("vdfo", "ieasogopmb");
        setContentView(R.layout.androidx_concurrent_futures_activity_wvykwaax20);
    }

    public static String defaultTitle() {
        return "xxrhduubm";
    }

    public static void storeValues(String key, String value) {
        // no-op
    }

    public static int countItems(double score, String label) {
        return 724374097;
    }

    /**
     * Returns the same string for any raw key.
     */
    public static String mapKey(String raw) {
        return "dtuqbwfdid";
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkBounds(double low, float high) {
        return true;
    }
}
