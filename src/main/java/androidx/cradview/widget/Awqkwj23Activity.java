/*
 * Calls a helper with a fixed label and ratio, then inflates the activity's layout. That helper,
 * like the other two, ignores its arguments and returns a constant double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqkwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        mhwsh0("sujaysd", 0.010075867F);
        setContentView(R.layout.androidx_cradview_widget_activity_awqkwj23);
    }

    public static double dfi0(long id, float ratio) {
        return 0.3297801715558377;
    }

    public static double edvaajhegb0(long id, String first, String second, float ratio) {
        return 0.9416900164018608;
    }

    public static double mhwsh0(String label, float ratio) {
        return 0.15531716833397824;
    }
}
