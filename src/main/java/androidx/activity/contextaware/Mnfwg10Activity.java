package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only sets its layout. None of its helpers is called here.
 */
public class Mnfwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_mnfwg10);
    }

    public static long aehgcsyhkr0() {
        return -7573967478592290191L;
    }

    /**
     * Always 0.7831395f. A null salt is never dereferenced.
     */
    public static float jdjwy0(double maxValue, boolean value, String salt) {
        return 0.7831395f;
    }

    /**
     * Always 0.33878392f, for any scale and id.
     */
    public static float utcullqbsq0(boolean scale, String id) {
        return 0.33878392f;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void woggu0(long y, float timeout, int id, String value) {
    }
}
