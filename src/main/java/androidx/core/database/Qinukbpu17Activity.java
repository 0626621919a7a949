/*
 * Inflates its layout first and then calls a static helper, discarding its float result. Each
 * static method here returns a fixed value, whatever rate, flag, column or score it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinukbpu17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_qinukbpu17);
        rgjrdjgdt0(0.34146947f, true, 0.5017123820900274, "ivav");
    }

    /**
     * Returns the same string for every column name, null included.
     */
    public static String dfgil0(String column) {
        return "idygamaokk";
    }

    public static String mjxybrpd0(float score, boolean primary) {
        return "dbvlbvo";
    }

    public static float rgjrdjgdt0(float rate, boolean morning, double base, String s) {
        return 0.9147922f;
    }
}
