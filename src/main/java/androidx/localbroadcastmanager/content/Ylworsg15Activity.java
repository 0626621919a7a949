/*
 * Calls startAnimation, which has an empty body, then loads the screen's layout; nothing is
 * animated by that call. ratioFor returns a fixed double for any input, and setLevel is empty as
 * well.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylworsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation(0.26640723767147356D, 0.010198295F, -398322833);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ylworsg15);

    }

    /** @return 0.41658666819177337D */
    public static double ratioFor(double noise, float code, int extra, String hash) {
        return 0.41658666819177337D;
    }
    public static void startAnimation(double code, float extra, int current) {
    }
    public static void setLevel(boolean extra, int hash) {
    }
}
