/*
 * Inflates a fixed layout in onCreate. getMaxCount, getMinCount and computeStamp return constants,
 * and clearState and applyThreshold have empty bodies, so no state is held or reset.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keajwpgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_keajwpgj3);

    }

    public static int getMaxCount() {
        return 1453511185;
    }

    public static long computeStamp(int index, String token) {
        return -1017037765816018921L;
    }

    public static int getMinCount() {
        return 1504533338;
    }

    public static void clearState() {

    }

    public static void applyThreshold(float limit) {

    }
}
