/*
 * Inflates one layout, then passes a literal timestamp to logTimestamp, whose empty body records
 * nothing and returns nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atnycdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_atnycdu7);

        logTimestamp(4310641466100607082L);
    }

    public static void logTimestamp(long timestamp) {

    }
}
