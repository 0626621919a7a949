/*
 * An activity that passes two literal longs to sugalr0, ignores the int result, then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkudptlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sugalr0(-2761008547130033766L, -4753045322000763659L);

        setContentView(R.layout.androidx_databinding_activity_pkudptlm12);
    }

    /**
     * Returns one fixed int that token and seed do not affect.
     */
    public static int sugalr0(long token, long seed) {
        return 429102554;
    }
}
