/*
 * Activity that inflates its layout, then calls a static helper whose constant long result is
 * thrown away. A second static method returns a fixed float and is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guykskoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_guykskoc9);
        // The result is not kept, and none of the four arguments is read.
        hteuqm0(0.07372188245033462, 0.6046042421252871, 98857399, 0.54713887F);
    }

    /**
     * Returns the same long for every input.
     */
    public static long hteuqm0(double doubleValue, double otherDoubleValue, int number, float floatValue) {
        final long result = 8424805770130109599L;
        return result;
    }

    /**
     * Returns a fixed float for any int.
     */
    public static float paruitb0(int number) {
        final float result = 0.16742474F;
        return result;
    }
}
