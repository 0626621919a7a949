/*
 * Displays its own layout when created, after calling a static helper and dropping its double
 * result. Each static method here returns a constant and ignores its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhaaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dqpjm0(0.15655941f, "bvrxygquep", 0.14497980757348938, 0.3734438606703061);
        setContentView(R.layout.androidx_core_database_activity_cjhaaf10);
    }

    public static int cmwwyvqpf0(boolean fallback) {
        return -1081139413;
    }

    public static double dqpjm0(float a, String s, double b, double c) {
        return 0.11149392013564818;
    }

    /**
     * Returns false for every key, null included, because the parameter is never read.
     */
    public static boolean ixwfn0(String key) {
        return false;
    }

    public static float pxumxfftgo0(long base, boolean fast, long warm, long cold) {
        return 0.5369797f;
    }
}
