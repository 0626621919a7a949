/*
 * Passes literal values to scaleSamples, which returns 0.73333365F regardless of total, id or
 * scores, and then inflates the layout. Nothing is scaled, and nothing is stored between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnbfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSamples(3261687928895118953L, 2021824354, 0.35463285F, 0.6270752F);
        setContentView(R.layout.androidx_appcompat_text_activity_dxnbfe5);

    }

    public static float scaleSamples(long total, int id, float score, float score2) {
        return 0.73333365F;
    }
}
