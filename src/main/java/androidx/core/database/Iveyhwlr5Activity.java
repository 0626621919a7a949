/*
 * Inflates a fixed layout on creation after a static call whose long result is dropped; the other
 * helper has an empty body, and neither depends on its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iveyhwlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nlswtchvu0(0.5235436f);
        setContentView(R.layout.androidx_core_database_activity_iveyhwlr5);
    }

    public static long nlswtchvu0(float base) {
        return 350493324779593631L;
    }

    public static void vdcvftu0() {}
}
