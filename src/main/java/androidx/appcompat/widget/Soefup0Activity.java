/*
 * An activity that calls one helper after the base setup and then inflates its layout; five static
 * helpers, two declared after onCreate, each return a literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soefup0Activity extends Activity {

    public static String ubsql0(long snap) {
        return "gxfxo";
    }

    public static long ewtty0(String label) {
        return 5746573443116707667L;
    }

    public static double yfq0(String label, long span) {
        return 0.30349379012211675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from ewtty0 is the same for any label and is dropped here.
        ewtty0("smhgbrsdo");
        setContentView(R.layout.androidx_appcompat_widget_activity_soefup0);
    }

    /**
     * Returns false for every snap; declaring it below onCreate doesn't change how other code
     * calls it.
     */
    public static boolean pjo0(long snap) {
        return false;
    }

    public static long oyssrbep0(float ratio, boolean ready) {
        return -2880996543766134852L;
    }
}
