/*
 * Shows one layout screen. Before inflating it, onCreate calls buildCaption and discards the
 * string. Each static helper either returns a constant or, like clearFlags, does nothing, so none
 * depends on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awufwbkn5Activity extends Activity {

    public static float computeOpacity(String text) {
        return 0.47812617f;
    }

    /**
     * Returns false for any pair of strings and any version, nulls included.
     */
    public static boolean isCompatible(String first, String second, long version) {
        return false;
    }

    public static String buildCaption(float weight, long id) {
        return "xretgepkyo";
    }

    public static void clearFlags(int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awufwbkn5Activity.buildCaption(0.74432194f, -4283468083933833555L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_awufwbkn5);
    }
}
