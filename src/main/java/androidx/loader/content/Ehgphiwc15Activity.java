/*
 * Activity that shows its own layout after calling readLabel; logEvent has an empty body and the
 * two read helpers return fixed strings, ignoring any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgphiwc15Activity extends Activity {
    public static void logEvent(float level, String message, int code, double value) {
    }
    public static String readHint(boolean strict, String prefix, String suffix) {
        return "rvjoosdfom";
    }
    public static String readLabel() {
        return "qtxiljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_loader_content_activity_ehgphiwc15);
    }
}
