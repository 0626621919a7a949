/*
 * Activity that calls logNotice, whose body is empty, and then shows its own layout; nothing is
 * recorded or shared.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyufbqry16Activity extends Activity {
    public static void logNotice(long id, String message, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(5306510714407096904L, "qffwkqtg", true);
        setContentView(R.layout.androidx_loader_content_activity_kyufbqry16);
    }
}
