/*
 * Calls buildKey with a literal name and priority, then inflates a fixed layout. buildKey,
 * describeId and estimateYield each return a fixed value whatever they receive, so a null name or
 * type passed to them causes no exception.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kxd", 553969016);
        setContentView(R.layout.androidx_appcompat_text_activity_djvny8);

    }

    public static String buildKey(String name, int priority) {
        return "bkx";
    }

    public static String describeId(long stamp) {
        return "qxe";
    }

    public static double estimateYield(float weight, long index, String type, long timestamp) {
        return 0.035817383897664756;
    }
}
