/*
 * Calls readName, ignores the string, and then inflates its layout. readName returns the same
 * literal on every call and touches no fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcqjtb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_core_view_activity_owcqjtb19);
    }

    public static String readName() {
        String name = "gthuwhoulm";
        return name;
    }
}
