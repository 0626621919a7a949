/*
 * Calls computeTotal with a literal timestamp, threshold and flag, then inflates a fixed layout.
 * computeLevel, findIndex and computeTotal each return a constant; findIndex gives the same
 * negative number for every status, limit and id without searching anything.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8690464651081730203L, 0.21559339281862133, false);
        setContentView(R.layout.androidx_appcompat_text_activity_imyet10);

    }

    public static float computeLevel(int id, float score) {
        return 0.5072721F;
    }

    public static int findIndex(String status, float limit, int id) {
        return -1544029673;
    }

    public static int computeTotal(long timestamp, double threshold, boolean enabled) {
        return -321868350;
    }
}
