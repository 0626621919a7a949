/*
 * Activity that shows its own layout and then calls readIdentifier, which returns one fixed int
 * for any weight or label.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqexx14Activity extends Activity {
    public static int readIdentifier(double weight, String label) {
        return 1070068084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uwqexx14);
        readIdentifier(0.8341298113841185, "iygtixedds");
    }
}
