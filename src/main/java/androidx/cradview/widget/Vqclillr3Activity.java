/*
 * Activity that calls tryAcquire with a fixed index and colour before setting its layout; both
 * static checks return false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqclillr3Activity extends Activity {
    public static boolean isExpired(long id, float path, float radius) {
        return false;
    }

    /**
     * Takes no lock or resource and always returns false, so repeated calls behave identically.
     */
    public static boolean tryAcquire(int index, float color) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num3 = 427416889;
        float ratio = 0.0882535f;
        boolean neq = tryAcquire(num3, ratio);
        setContentView(R.layout.androidx_cradview_widget_activity_vqclillr3);
    }
}
