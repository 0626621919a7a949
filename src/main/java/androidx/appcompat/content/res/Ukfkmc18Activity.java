/*
 * Activity that inflates its layout and then calls a static helper with a label, quality, step
 * count and note, discarding the fixed double it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfkmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ukfkmc18);
        idtbxnlu0("wvhhskrtt", 0.775041572655814, -925472050, "lli");
    }

    public static double idtbxnlu0(String label, double quality, int steps, String note) {
        return 0.1707731159422219;
    }
}
