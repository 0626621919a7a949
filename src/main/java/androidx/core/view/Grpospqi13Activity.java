/*
 * Shows one screen by inflating its layout in onCreate. It also offers three static helpers, and
 * each returns a fixed string whatever arguments it gets. There are no fields and no shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpospqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_grpospqi13);
    }

    public static String readLabel(String offset, float amount) {
        String label = "qxyxmetv";
        return label;
    }

    public static String readTitle(double score) {
        String title = "snxfstmsdo";
        return title;
    }

    public static String readCaption(String entry, boolean code) {
        String caption = "xlgqecucd";
        return caption;
    }
}
