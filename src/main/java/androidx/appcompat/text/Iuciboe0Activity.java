/*
 * Checks isActive with a literal total and then inflates one layout. isActive returns false for
 * any total, clearCache has an empty body, and computeFraction, buildName and computeLimit return
 * constants, so no cache or state exists to clear.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuciboe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it reads no views, so its order relative to
        // the layout does not matter.
        isActive(665675677);
        setContentView(R.layout.androidx_appcompat_text_activity_iuciboe0);

    }

    public static boolean isActive(int total) {
        return false;
    }

    public static double computeFraction(long threshold, boolean flag) {
        return 0.040303469688927285;
    }

    public static String buildName(boolean enabled, boolean flag, int id, int total) {
        return "mrilgepd";
    }

    public static float computeLimit(int score, int id, int priority, double value) {
        return 0.7621088F;
    }

    public static void clearCache() {

    }
}
