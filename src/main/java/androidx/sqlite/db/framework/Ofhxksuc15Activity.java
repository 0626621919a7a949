/*
 * Activity that calls a static helper returning false, discards the result, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhxksuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjdwacvo0(0.9663539258135242, "gaxxnx");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ofhxksuc15);
    }

    /**
     * Returns false whatever double and text are passed; null text is accepted.
     */
    public static boolean xjdwacvo0(double doubleValue, String text) {
        final boolean result = false;
        return result;
    }
}
