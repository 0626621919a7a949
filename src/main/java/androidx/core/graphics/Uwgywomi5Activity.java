/*
 * Defines five shadow helpers, each returning a literal no matter what is passed; onCreate calls
 * only the horizontal offset helper and ignores its result before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgywomi5Activity extends Activity {

    public static String formatShadow(boolean enabled, String name, double radius) {
        return "sdvndux";
    }

    public static long getShadowRadius() {
        return -3430627163773985336L;
    }

    public static long getShadowColor() {
        return -6566116293276773793L;
    }

    /**
     * The key is the same string for every prefix, suffix, flag and radius.
     */
    public static String buildShadowKey(String prefix, String suffix, boolean enabled, float radius) {
        return "ilhqah";
    }

    /**
     * Offset, prefix, suffix and colour are all ignored.
     */
    public static float computeShadowOffsetX(float offset, String prefix, String suffix, long color) {
        return 0.73527926f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeShadowOffsetX(0.109193206f, "kocedlinyi", "ioqteni", -5339516600192382416L);
        setContentView(R.layout.androidx_core_graphics_activity_uwgywomi5);
    }

}
