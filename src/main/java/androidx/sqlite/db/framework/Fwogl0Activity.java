/*
 * Activity that calls an empty static method and then inflates its layout; a second static method
 * returns a fixed long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwogl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call changes nothing.
        ptvamjsr0(0.7223004391524168, "xsvydq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fwogl0);
    }

    public static void ptvamjsr0(double doubleValue, String text) {

    }

    /**
     * Always returns the same long whatever double is passed, including NaN.
     */
    public static long ton0(double doubleValue) {
        final long result = 5649975498467447975L;
        return result;
    }
}
