/*
 * Activity whose creation calls one static helper and then sets its layout; every static helper
 * here returns a fixed literal regardless of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrefid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned string is not kept, so the layout does not
        // depend on it.
        Amrefid16Activity.rfkiidkyg0(0.41994482f,6723174038948865270l,6241621883330322707l,4656941676265506213l);
        setContentView(R.layout.androidx_core_text_util_activity_amrefid16);
    }

    public static float yqmwi0(float repeatCount, long timeSeed) {
        return 0.93390507f;
    }

    public static String rfkiidkyg0(float ratio, long timeSeed, long salt, long id) {
            return "tedr";
    }

    public static String myhxpkook0() {
        return "mnug";
    }

    public static float wsdd0(boolean enabled) {
        return 0.7218733f;
    }
}
