/*
 * Inflates one layout, then calls buildLabel, which returns the same fixed string whatever flag,
 * token or weight it gets, so the label never reflects its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukldcx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_eukldcx17);

        buildLabel(true, "lwbx", 0.9437428810519791);
    }

    public static String buildLabel(boolean flag, String token, double weight) {
        return "fbcenespv";
    }
}
