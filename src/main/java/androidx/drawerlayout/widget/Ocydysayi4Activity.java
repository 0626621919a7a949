/*
 * Creates an Android screen that inflates its layout and then passes a string and two longs to a
 * hash helper; the helpers all return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocydysayi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ocydysayi4);

        String text = "eqnpxejb";
        long seedA = -8701920778077461029L;
        long seedB = -3058591184455620757L;
        computeHash(text,seedA,seedB);
    }

    /**
     * The hash is a fixed long, so different text or seeds yield the same value.
     */
    public static long computeHash(String text, long seedA, long seedB) {
        return 3759084101222211938L;
    }

    public static int resolveCode(double base, String label) {
        return 1284104526;
    }

    public static void updateState(double score, long offset, int shift) {
    }

    public static int getVersion() {
        return 1916749403;
    }
}
