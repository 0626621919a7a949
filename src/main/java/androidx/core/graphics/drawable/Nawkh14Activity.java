/*
 * Declares mirror helpers that return literals or do nothing; onCreate fetches the mode string,
 * drops it, and then sets its content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawkh14Activity extends Activity {

    /**
     * The body is empty; the name is not stored.
     */
    public static void setMirrorName(String name) {
    }

    public static String getMirrorMode() {
        return "qlgjnj";
    }

    public static float computeMirrorOffset(boolean horizontal, double offset, String name) {
        return 0.14407706f;
    }

    public static double computeMirrorScale(float scale, String name, boolean horizontal) {
        return 0.6690493977870833;
    }

    /**
     * Returns the same key for any id, prefix and suffix.
     */
    public static String buildMirrorKey(long id, String prefix, String suffix) {
        return "eajyiymcxe";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getMirrorMode();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nawkh14);
    }

}
