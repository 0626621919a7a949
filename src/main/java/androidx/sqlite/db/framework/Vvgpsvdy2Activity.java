/*
 * Activity whose onCreate calls a single static helper with literal strings and a ratio, then sets
 * its layout; the helper returns a fixed float without reading them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgpsvdy2Activity extends Activity {

    public static float cbpsvr0(String first, double ratio, String second) { return 0.6814315F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbpsvr0("dqyvcuhv", 0.046478198660347525, "lxcbimip");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vvgpsvdy2);
    }

}
