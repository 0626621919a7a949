/*
 * Inflates a fixed layout, then calls applyDelay, whose empty body neither waits nor stores
 * anything.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkufr1Activity extends Activity {
    /**
     * speed and total are ignored, and the returned int is fixed.
     */
    public static int computeShift(float speed, long total) {
        return -520674631;
    }
    public static void applyDelay(long limit, float delta) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_jkufr1
        );
        applyDelay(-2032090204827433643L,0.14055747f
);
    }
}
