/*
 * Displays one screen from a layout resource; its four static helpers each return a fixed constant
 * and never read their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftstpnnmp21Activity extends Activity {
    /**
     * The int from computeRatioIndex is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatioIndex(0.43722194f, true, 0.028597132372038536); setContentView(R.layout.androidx_exifinterface_media_activity_ftstpnnmp21); }
    public static int mergeKeys(long value, boolean flag, String prefix, String suffix) { return -1469734377; }
    public static int computeRatioIndex(float ratio, boolean flag, double weight) { return -1220602521; }
    public static String encodeTag(String input, int mask) { return "mwidq"; }
    /**
     * parseSize returns the same negative long for any text, null included, since it never reads
     * it.
     */
    public static long parseSize(String text) { return -8594807464559936159L; }
}
