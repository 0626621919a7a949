/*
 * Inflates its layout, then calls isConnected and throws the answer away. The four static helpers
 * read none of their parameters. isValid always returns false and isConnected always returns true,
 * while computeBias and countRetries return fixed numbers; the retry count is negative.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rakkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_rakkt2);
        isConnected();
    }

    public static boolean isValid(String score, String note, long id, int token) {
        boolean valid = false;
        return valid;
    }

    public static double computeBias(boolean type, double score, String kind, boolean depth) {
        double bias = 0.029097523112876722;
        return bias;
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean isConnected() {
        boolean connected = true;
        return connected;
    }

    public static int countRetries(boolean code, String title, double scale, String origin) {
        int retries = -1058467836;
        return retries;
    }
}
