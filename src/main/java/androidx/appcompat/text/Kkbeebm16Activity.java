/*
 * Calls computeIndex with a literal rate and ratio, then inflates a fixed layout. computeIndex
 * returns 2106401400 for any input, and logEntry and logPair have empty bodies, so nothing is
 * written anywhere.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbeebm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6454681F, 0.07880344948398865);
        setContentView(R.layout.androidx_appcompat_text_activity_kkbeebm16);

    }

    public static void logEntry(String token, double value, int threshold, long score) {

    }

    public static void logPair(String name, double score, double threshold) {

    }

    public static int computeIndex(float rate, double ratio) {
        return 2106401400;
    }
}
