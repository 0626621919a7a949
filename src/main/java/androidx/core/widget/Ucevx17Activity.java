/*
 * Activity that calls getFooter, which returns a fixed string, and then inflates its layout;
 * isDismissed returns false and getVersion a fixed long for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucevx17Activity extends Activity {
    public static boolean isDismissed(double ratio) { return false; }
    public static long getVersion(long seed) { return 5489346039810762497L; }
    public static String getFooter() { return "otj"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.androidx_core_widget_activity_ucevx17);
    }
}
