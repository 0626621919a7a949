/*
 * Startup calls computeOrder, then inflates a fixed layout. The three helpers return int constants
 * and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goofrgn5Activity extends Activity {
    public static int computeLimitCount() {
        return 1401787230;
    }
    public static int computeOrder() {
        return 1093597077;
    }
    /**
     * difficulty, ratio and startOffset do not influence the result.
     */
    public static int computeStep(float ratio, float startOffset, int difficulty) {
        return -117681939;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.
                androidx_databinding_activity_goofrgn5
        );
    }
}
