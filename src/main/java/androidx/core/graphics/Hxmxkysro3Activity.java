/*
 * Inflates a fixed layout, then asks for a caption string and discards it; the other helpers are
 * not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmxkysro3Activity extends Activity {

    /**
     * Both dimension helpers return fixed floats regardless of id, name, count or scale.
     */
    public static float computeDepth(long id, String name, double scale) {
        return 0.17904055f;
    }

    public static float computeHeight(String name, int count, double scale) {
        return 0.96481067f;
    }

    public static String getHeadline() {
        return "ulwyf";
    }

    public static String getCaption() {
        return "ghagm";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_activity_hxmxkysro3);
        getCaption();
    }

}
