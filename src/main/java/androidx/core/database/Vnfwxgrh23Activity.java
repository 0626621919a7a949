/*
 * Inflates a fixed layout on creation after a static call whose boolean result is dropped. The
 * helpers return constants or do nothing, whatever session, cost, rate or flags they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnfwxgrh23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jkcthxxq0(1939135088134114132L, 0.8823971f);
        setContentView(R.layout.androidx_core_database_activity_vnfwxgrh23);
    }

    /**
     * Returns false for any session and cost.
     */
    public static boolean jkcthxxq0(long session, float cost) {
        return false;
    }

    public static String qchkenf0(boolean auto, float rate) {
        return "ydruauks";
    }

    public static void uqtsr0(boolean dryRun) {}
}
