/*
 * Shows one layout screen. onCreate calls formatName with an id and a timestamp, discards the
 * fixed string it returns, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksqyqfqv10Activity extends Activity {

    /**
     * Neither argument is read; the result is the same literal for any id.
     */
    public static String formatName(int id, long timestamp) {
        return "tjkudy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksqyqfqv10Activity.formatName(-50067945, 1316380218097594048L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ksqyqfqv10);
    }
}
