/*
 * Activity that passes a literal string to a helper returning a fixed float, discards the value,
 * and then inflates its layout. Any text gives the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuoibgbp0Activity extends Activity {
    public static float sqyapq0(String text) {
        return 0.6126152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqyapq0("ahwjdg");
        setContentView(R.layout.androidx_core_text_activity_kuoibgbp0);
    }
}
