/*
 * Calls buildTitle and throws away the title before inflating the layout. The three static helpers
 * ignore their arguments: buildTitle never uses text, and readPosition returns a fixed int for any
 * kind or priority. readCount returns a negative constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuacbn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.49270426797275535, "gtmk");
        setContentView(R.layout.androidx_core_view_activity_tuacbn20);
    }

    public static String buildTitle(double delta, String text) {
        String title = "axamjexsd";
        return title;
    }

    public static int readPosition(float origin, String kind, String priority) {
        int position = 999821557;
        return position;
    }

    public static int readCount(double scale) {
        int count = -224135966;
        return count;
    }
}
