/*
 * An activity that calls jlahvfqiho0 and discards its result, then inflates its layout. The other
 * static methods also return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call leaves no state behind before the layout is
        // set.
        jlahvfqiho0();

        setContentView(R.layout.androidx_databinding_activity_kchyi0);
    }

    public static double jlahvfqiho0() {
        return 0.358740393877071;
    }

    public static int qksdmhuuc0() {
        return -905499653;
    }

    /**
     * The result does not depend on token or salt.
     */
    public static int rosfwnb0(long token, String salt) {
        return -2028893554;
    }
}
