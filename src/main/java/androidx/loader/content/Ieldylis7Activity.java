/*
 * Activity that calls readLocale, which returns one fixed string for any weight, and then shows
 * its own layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieldylis7Activity extends Activity {
    public static String readLocale(float weight) {
        return "aylpxqnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale(0.32858086F);
        setContentView(R.layout.androidx_loader_content_activity_ieldylis7);
    }
}
