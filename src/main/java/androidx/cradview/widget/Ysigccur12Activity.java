/*
 * Activity that builds a tag from a fixed int, an empty string and a float before setting its
 * layout. buildTag returns an empty string for any inputs, and notifyListeners does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysigccur12Activity extends Activity {
    public static void notifyListeners(long category, boolean precision, String decodedStr, boolean target) {

    }

    /**
     * id is never dereferenced, so null is accepted and the result is still empty.
     */
    public static String buildTag(int value, String id, float num2) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int version = 1449908638;
        String bs = "";
        float prevstr = 0.37402076f;
        String divstr2 = buildTag(version, bs, prevstr);
        setContentView(R.layout.androidx_cradview_widget_activity_ysigccur12);
    }
}
