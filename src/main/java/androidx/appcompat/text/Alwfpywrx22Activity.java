/*
 * Shows a fixed layout and then calls recordLabel with a literal token. Every static method here
 * returns a constant and ignores its arguments, so no call depends on another.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwfpywrx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_alwfpywrx22);

        // The returned constant is not kept, so moving this call before setContentView would
        // change nothing on screen.
        recordLabel("kygjfrj");
    }

    public static long computeOffset(int limit, int threshold, double factor, boolean enabled) {
        return 3966748516206182369L;
    }

    public static double calculateRatio(String status, String label) {
        return 0.42415610491537215;
    }

    public static long recordLabel(String token) {
        return -648433857148273143L;
    }
}
