/*
 * Calls convertToTicks with a literal ratio and then inflates a fixed layout. convertToTicks,
 * getRetryCount and adjustWindow return constants and isOverLimit returns false, so no input,
 * however large, changes a result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxngkab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ratio of 0.03808220380575833 yields 2894976646419932544L, the same as any other ratio
        // would.
        convertToTicks(0.03808220380575833);
        setContentView(R.layout.androidx_appcompat_text_activity_dxngkab1);

    }

    public static long convertToTicks(double ratio) {
        return 2894976646419932544L;
    }

    public static int getRetryCount() {
        return 1540530797;
    }

    public static boolean isOverLimit(float status, int flag, long priority) {
        return false;
    }

    public static int adjustWindow(int score, double value, float priority) {
        return -439331724;
    }
}
