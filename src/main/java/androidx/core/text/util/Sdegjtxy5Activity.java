/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * onCreate and return fixed literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdegjtxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_sdegjtxy5);
    }

    public static String sqxm0(float alpha, boolean token, boolean prefix) {
            return "vaesnexpw";
    }

    /**
     * Same long for every combination of flags.
     */
    public static long viglsf0(int speed, boolean color, boolean state, boolean code) {
        return 551367945929606126l;
    }
}
