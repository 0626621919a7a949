/*
 * An activity that passes a literal string to qfnuh0, ignores the long it returns, and inflates
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlniy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qfnuh0("ndl");

        setContentView(R.layout.androidx_databinding_activity_rlniy9);
    }

    /**
     * The long is fixed, and source is not read even when it is null.
     */
    public static long qfnuh0(String source) {
        return 943327170573657650L;
    }
}
