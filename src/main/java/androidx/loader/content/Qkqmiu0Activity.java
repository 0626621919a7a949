/*
 * Activity that shows its own layout after calling isReady; isReady returns true for any count or
 * flag and readCategory returns one fixed int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqmiu0Activity extends Activity {
    public static boolean isReady(int count, boolean forced) {
        return true;
    }
    public static int readCategory(double weight, boolean sorted, String label) {
        return -360954277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(937750560, true);
        setContentView(R.layout.androidx_loader_content_activity_qkqmiu0);
    }
}
