/*
 * Displays one fixed layout after calling a width helper whose float result onCreate discards.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghaj10Activity extends Activity {

    /**
     * Returns one fixed float; the text, font and size are never read.
     */
    public static float measureWidth(String text, String font, float size) {
        return 0.26300973f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        measureWidth("vvrhryfh", "gypyabgs", 0.51993644f);
        setContentView(R.layout.androidx_core_graphics_activity_cghaj10);
    }

}
