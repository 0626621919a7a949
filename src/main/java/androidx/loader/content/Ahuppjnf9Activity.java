/*
 * Activity that shows its own layout; its static helpers ignore their arguments and return fixed
 * literals, so they share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahuppjnf9Activity extends Activity {
    public static float scaleFactor(long timestamp, String key) {
        return 0.7011642F;
    }
    public static String readTitle() {
        return "jalvci";
    }
    public static long readTimestamp() {
        return 153544044334489836L;
    }
    public static String readCaption(String text) {
        return "lqduu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass does not call the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ahuppjnf9);
        scaleFactor(1328738339117958409L, "ovhgwj");
    }
}
