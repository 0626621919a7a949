/*
 * Activity that shows its own layout after calling readPriority; each static helper returns a
 * fixed literal, so no scale, base, rate, limit, seed or offset affects a result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhuvryb8Activity extends Activity {
    public static float computeAmount(float scale, long base, double rate, long limit) {
        return 0.90919095F;
    }
    public static int readPriority() {
        return -1137265027;
    }
    public static long readStamp(long seed, int index, long offset) {
        return 7260899006425109236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.androidx_loader_content_activity_wuhuvryb8);
    }
}
