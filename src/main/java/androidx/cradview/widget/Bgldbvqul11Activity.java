/*
 * Passes fixed literals to a helper that returns false, ignores the result, then inflates the
 * activity's layout. The other helpers return a fixed string or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgldbvqul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyhteki0(1550807471517350291L, 826854874, "egrxvyk", "djfqbik");
        setContentView(R.layout.androidx_cradview_widget_activity_bgldbvqul11);
    }

    public static String ipaadkoq0() {
        return "fjrqsb";
    }

    /**
     * The empty body means the four arguments have no effect.
     */
    public static void qscufeav0(float red, float green, float blue, String label) {
    }

    public static boolean qyhteki0(long id, int count, String first, String second) {
        return false;
    }
}
