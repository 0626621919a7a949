/*
 * Sets the content view from a layout and then calls weightForKey, whose float result is not kept.
 * Every static helper returns a constant and reads none of its parameters, so a null string, a
 * zero depth or a huge count all give the same value; isPending is always true and baseFraction
 * and fractionFor return fixed fractions.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvecaun26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvecaun26);
        weightForKey(9220661651643156680L, "tuonhwu");

    }

    /** @return 0.9414472F */
    public static float fractionFor(long count, int depth) {
        return 0.9414472F;
    }
    /** @return "nrqnou" */
    public static String codeName(long noise, long offset, double checksum, int depth) {
        return "nrqnou";
    }
    /** @return 0.24606496F */
    public static float weightForKey(long code, String code2) {
        return 0.24606496F;
    }
    /** @return true */
    public static boolean isPending(boolean code2, long code3) {
        return true;
    }
    /** @return 0.8047431F */
    public static float baseFraction() {
        return 0.8047431F;
    }
}
