/*
 * Calls sumWeights with three literal numbers, then inflates one layout. sumWeights ignores its
 * arguments and always returns 1363874494, so the call affects nothing on screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckoxacif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3000177641150552, 0.09825629F, 0.30381522264835426);
        setContentView(R.layout.androidx_appcompat_text_activity_ckoxacif23);

    }

    public static int sumWeights(double factor, float weight, double ratio) {
        return 1363874494;
    }
}
