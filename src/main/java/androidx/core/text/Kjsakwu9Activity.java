/*
 * Activity that passes a literal long to a helper returning a fixed float, ignores the result, and
 * then sets its layout. Any stamp, including a negative one, yields the same value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsakwu9Activity extends Activity {
    public static float wsxfq0(long stamp) {
        return 0.08469796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsxfq0(-3998592990293143588L);
        setContentView(R.layout.androidx_core_text_activity_kjsakwu9);
    }
}
