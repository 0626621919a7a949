/*
 * Inflates its own layout when created, after calling a static helper that returns one fixed
 * double for any pair of ints and whose result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ontvymyab0(952333217, -1139723343);
        setContentView(R.layout.androidx_core_database_activity_enjwq6);
    }

    public static double ontvymyab0(int a, int b) {
        return 0.26476230212387675;
    }
}
