/*
 * Displays the gevffk12 layout when created, after calling fxtno0, whose empty body reads neither
 * argument; oemuoeulmn0 returns a fixed float and is not called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevffk12Activity extends Activity {
    public static float oemuoeulmn0(float delta) {
        return 0.64997506f;
    }

    public static void fxtno0(float source, long delta) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fxtno0(0.27956074f, 8380984461835106009L);
        setContentView(R.layout.androidx_core_content_res_activity_gevffk12);
    }
}
