/*
 * Shows a fixed layout on creation, after a static call that returns the same int whatever seed
 * and longs it gets; onCreate discards that value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etuqcmmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kwgnp0(0.8525358f, -907299901294337626L, -8535901610530066081L);
        setContentView(R.layout.androidx_core_database_activity_etuqcmmk10);
    }

    public static int kwgnp0(float seed, long a, long b) {
        return -434608554;
    }
}
