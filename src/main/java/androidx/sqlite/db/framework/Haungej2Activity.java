/*
 * Activity that calls a static string helper, drops its result, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haungej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxoiwm0("tmcqinkbhy", "ryoibdkt");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_haungej2);
    }

    /**
     * Returns one fixed string; both parameters are ignored, so either may be null.
     */
    public static String ybxoiwm0(String text, String otherText) {
        final String result = "wiaijxx";
        return result;
    }
}
