/*
 * Inflates a fixed layout and then asks isDisabled, which answers false every time. getBaseId
 * returns one constant long, and neither helper reads or writes any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ggjbv4);

        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getBaseId() {
        return 6054145509332615125L;
    }
}
