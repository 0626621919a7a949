/*
 * Shows a fixed layout on creation after one static call whose long result is discarded; that
 * helper returns the same constant whatever base and scale are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caaipryk4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ghscmpujy0(4037771670972313042L, 0.9451968f);
        setContentView(R.layout.androidx_core_database_activity_caaipryk4);
    }

    public static long ghscmpujy0(long base, float scale) {
        return 3999786188949080812L;
    }
}
