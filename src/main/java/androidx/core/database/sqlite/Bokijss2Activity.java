/*
 * Activity that calls sumWeights with fixed inputs, keeps nothing from it, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokijss2Activity extends Activity {

    public static double sumWeights(String text, float first, float second) {
        return 0.3061660506746843;
    }

    /**
     * Returns one fixed long; factor, text and value are not read.
     */
    public static long buildKey(float factor, String text, long value) {
        return 3522024662848736708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text and float arguments have no effect, because sumWeights returns a constant.
        sumWeights("ubpoybbie", 0.19573182F, 0.07476455F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bokijss2);
    }
}
