/*
 * Activity that calls a helper returning a fixed string during onCreate, keeps no result, and then
 * inflates its own layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhxshyet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqhxshyet4Activity.anxjpsipo0();
        setContentView(R.layout.androidx_core_text_util_activity_sqhxshyet4);
    }

    public static String anxjpsipo0() {
            return "touklnt";
    }
}
