/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its five static
 * helpers return constants: fixed strings, an int, a long and false, the last even for a null text
 * or pattern, since no parameter is read.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdblvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tdblvw10);
    }

    public static String ubj0() {
        return "khbcxglbo";
    }

    public static int xvu0(int a, int b, long c, float d) {
        return -1204056864;
    }

    public static long efgxpkud0(double start) {
        return 2073484408971265129L;
    }

    public static boolean onjasdm0(String text, String pattern, long seed) {
        return false;
    }

    public static String tlfhbbels0(boolean left, float x, float y) {
        return "uxkqt";
    }
}
