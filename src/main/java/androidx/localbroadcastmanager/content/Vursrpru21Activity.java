/*
 * Displays one screen; onCreate sets the content view first and then calls loadLabel with a
 * literal string, keeping none of its result. The static helpers ignore their parameters and share
 * no state: adjustedTotal, rankOf and isVisible each return one constant, and loadLabel returns a
 * fixed double for any string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vursrpru21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vursrpru21);
        loadLabel("jtjrmqog");

    }

    /** @return -652657671048963539L */
    public static long adjustedTotal(long limit, double count, boolean count2, float scale) {
        return -652657671048963539L;
    }
    /** @return 0.21091182969957267D */
    public static double loadLabel(String hash) {
        return 0.21091182969957267D;
    }
    /** @return 698005960 */
    public static int rankOf(String note, int limit, float scale, String hash) {
        return 698005960;
    }
    /** @return true */
    public static boolean isVisible() {
        return true;
    }
}
