/*
 * Screen activity that calls a static helper and then inflates its layout resource in onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvmsdwd14Activity extends Activity {

    public static boolean nbvkgcfq0(double ratio, long seed, String text) { return true; }

    public static double balrdqjo0(long seed) { return 0.5089603794508928; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the view hierarchy is set.
        super.onCreate(savedInstanceState);
        nbvkgcfq0(0.5362466578443216, -8073129339182686117L, "ptujx");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tvmsdwd14);
    }

}
