/*
 * Activity that calls computeLevel with fixed inputs, drops the result, then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykckaic2Activity extends Activity {

    /**
     * Gives the same double whatever enabled, value and factor hold, so the call in onCreate does
     * not change the screen.
     */
    public static double computeLevel(boolean enabled, long value, float factor) {
        return 0.5134513257961499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, -7848879831573132366L, 0.719516F);
        setContentView(R.layout.androidx_core_database_activity_ykckaic2);
    }
}
