/*
 * Shows one layout without calling any of its four level helpers, which either do nothing or
 * return literals.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsntglc13Activity extends Activity {

    /**
     * The body is empty; the level is not stored.
     */
    public static void setLevelValue(long level) {
    }

    public static int getLevelMax() {
        return 172852174;
    }

    /**
     * Reports false for every level and clamp flag combination.
     */
    public static boolean isLevelClamped(int level, boolean clampMin, boolean clampMax) {
        return false;
    }

    public static boolean hasLevel() {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gwsntglc13);
    }

}
