/*
 * Activity that shows its own layout and then calls readAlias; all three static helpers return
 * fixed literals, and readAlias gives the same string for any index.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnjki10Activity extends Activity {
    public static String readAlias(int index) {
        return "trkr";
    }
    public static float readAlpha() {
        return 0.14297241F;
    }
    public static int readHandle() {
        return -846201948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xnjki10);
        readAlias(-795624265);
    }
}
