/*
 * Activity that calls vkqrodgbxg0 once in onCreate before setting its layout; each of the four
 * static methods returns a fixed literal whatever arguments it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepwle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves the activity's state unchanged.
        vkqrodgbxg0(0.4637156F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eepwle6);
    }

    public static float facnmgmgr0(float f) { return 0.7172517F; }
    public static float hmlae0(long l1, long l2, boolean b, String str) { return 0.8103876F; }
    public static double pjjgomgtpt0() { return 0.7643701721013106; }
    public static String vkqrodgbxg0(float v) { return "nklcish"; }
}
