/*
 * Activity that inflates its layout and then calls a static helper returning a constant double;
 * another static method returns a fixed int and is not called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwupmff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jwupmff10);
        // The double is discarded.
        ckvxvyapds0(-1680858009);
    }

    /**
     * Returns the same double regardless of the int.
     */
    public static double ckvxvyapds0(int number) {
        final double result = 0.9760213421105703;
        return result;
    }

    /**
     * Returns one negative int for any arguments.
     */
    public static int dsfpagwma0(boolean flag, int number, int otherNumber, long longValue) {
        final int result = -830965001;
        return result;
    }
}
