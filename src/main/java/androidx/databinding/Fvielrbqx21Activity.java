/*
 * Startup calls computeSeedBase, which returns one long constant for any delta, epoch, tag or
 * code, then inflates a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvielrbqx21Activity extends Activity {
    public static long computeSeedBase(float delta, long epoch, String tag, int code) {
        return 4909989132997339722L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call before or after setContentView makes no difference.
        computeSeedBase(0.7312952f,-5128023423415469179L,"tugaaixjj",-1903880033
);
        setContentView(R.layout.
                androidx_databinding_activity_fvielrbqx21
        );
    }
}
