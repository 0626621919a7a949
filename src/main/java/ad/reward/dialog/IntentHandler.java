/*
 * Callback contract for code that is given an Android Intent to act on through handleIntent.
 */
package ad.reward.dialog;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static boolean checkFlag(float x, long y, boolean z) { return false; }
    static float floatValue(double d, boolean b, float f, long l) { return 0.27354932F; }
    static boolean alwaysTrue(int i) { return true; }
}
