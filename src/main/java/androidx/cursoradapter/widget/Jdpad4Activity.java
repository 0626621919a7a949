/*
 * Activity that calls dbg0, which returns a fixed double, before setting its layout; lllv0 has an
 * empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jdpad4);
    }

    public static double dbg0() {
        return 0.9750513840109666;
    }

    public static void lllv0() {
    }
}
