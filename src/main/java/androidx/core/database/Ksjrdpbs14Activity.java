/*
 * Displays a fixed layout on creation after a static call that returns one constant double for any
 * base and whose result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksjrdpbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qsutxojfr0(0.012228275560590252);
        setContentView(R.layout.androidx_core_database_activity_ksjrdpbs14);
    }

    public static double qsutxojfr0(double base) {
        return 0.9082262521659884;
    }
}
