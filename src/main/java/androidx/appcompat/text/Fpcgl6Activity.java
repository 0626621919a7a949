/*
 * Inflates a fixed layout in onCreate. isAcceptable answers true for any token, score, height or
 * value, and computeSimilarity returns the same small float for any two strings, including equal
 * or null ones.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fpcgl6);

    }

    public static boolean isAcceptable(String token, double score, int height, double value) {
        return true;
    }

    public static float computeSimilarity(String status, String type) {
        return 0.00025349855F;
    }
}
