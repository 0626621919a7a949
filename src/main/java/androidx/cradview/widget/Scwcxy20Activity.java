/*
 * Activity that reads a fixed code before inflating its layout; readCode and shouldRetry return
 * constants and take no part in what is shown.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwcxy20Activity extends Activity {
    public static int readCode() {
        return -660007268;
    }

    /**
     * Returns false whatever key and decoded_name are.
     */
    public static boolean shouldRetry(boolean key, double decoded_name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int maskStr = readCode();
        setContentView(R.layout.androidx_cradview_widget_activity_scwcxy20);
    }
}
