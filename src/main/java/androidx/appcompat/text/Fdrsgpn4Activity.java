/*
 * Calls computeFlags with literal flags, a factor and a height, then inflates one layout.
 * computeFlags returns -786619811 for every input, so no bits are derived from its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrsgpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, 0.21359378F, 1762869832, false);
        setContentView(R.layout.androidx_appcompat_text_activity_fdrsgpn4);

    }

    public static int computeFlags(boolean enabled, float factor, int height, boolean enabled2) {
        return -786619811;
    }
}
