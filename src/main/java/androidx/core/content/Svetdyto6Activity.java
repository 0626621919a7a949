/*
 * Displays the svetdyto6 layout when created, after calling ffddbotk0, which returns the same int
 * for both values of its flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svetdyto6Activity extends Activity {
    public static int ffddbotk0(boolean limit) {
        return 1208058130;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ffddbotk0(false);
        setContentView(R.layout.androidx_core_content_activity_svetdyto6);
    }
}
