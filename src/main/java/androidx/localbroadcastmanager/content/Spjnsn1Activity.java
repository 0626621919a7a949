/*
 * Sets up a screen from one layout; onCreate first calls buildLabel, whose fixed float result is
 * not stored, so the call leaves the activity unchanged before setContentView. None of the helpers
 * touches the view, and each returns a constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjnsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8958744279441670058L, 0.6090839986732663D, "nyam", -968535172);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_spjnsn1);

    }

    /** @return 0.07990116F */
    public static float buildLabel(long seed, double checksum, String title, int current) {
        return 0.07990116F;
    }
    /** @return "xgwx" */
    public static String tagLabel() {
        return "xgwx";
    }
    /** @return 0.108151615F */
    public static float roundedValue(double noise) {
        return 0.108151615F;
    }
}
