/*
 * Activity whose onCreate only sets its layout; checkActive returns false and clearBuffer has an
 * empty body, and neither is called there.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjbc17Activity extends Activity {
    public static boolean checkActive() {
        return false;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ykjbc17);
    }
}
