/*
 * Activity that shows its own layout and then calls isValid; isValid returns false for any key and
 * bounds, and readKey returns one fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmwmg11Activity extends Activity {
    public static boolean isValid(String key, double min, double max) {
        return false;
    }
    public static long readKey(String name, long id, int index) {
        return 2496626174878736584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ukmwmg11);
        isValid("ibs", 0.06408088925190736, 0.16240537639598907);
    }
}
