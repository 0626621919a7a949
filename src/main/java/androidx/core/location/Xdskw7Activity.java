/*
 * Displays its layout after calling readRowCount, which returns one fixed int and queries no
 * table.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdskw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRowCount();
        setContentView(R.layout.androidx_core_location_activity_xdskw7);
    }

    public static int readRowCount(){
        return 1185257891;
    }

}
