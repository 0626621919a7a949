/*
 * Activity that only inflates its layout when created; onCreate calls none of its static helpers.
 * Each helper either has an empty body or returns one fixed value, regardless of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufago1Activity extends Activity {
    public static String etfacjpy0() {
        return "kpangsjh";
    }

    /**
     * The body is empty, so the prefix and suffix are not applied to the text.
     */
    public static void bkovh0(boolean flag, String text, String prefix, String suffix) {
    }

    public static long qkigq0(float weight, int count, String label, boolean flag) {
        return 8298238735788886441L;
    }

    public static int pewabfwfo0(long stamp, boolean flag) {
        return -1094996648;
    }

    /**
     * Returns the same int whether start comes before end or not.
     */
    public static int nwaspusj0(long start, long end, float weight) {
        return -379403031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ufago1);
    }
}
