package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers return constants.
 */
public class Gcofdto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, and neither argument is used.
        edotpxmk0("hdums", 8476758604793727886L);

        setContentView(R.layout.androidx_activity_contextaware_activity_gcofdto0);
    }

    /**
     * Same literal for every count, key and index.
     */
    public static String bhyiij0(long count, boolean key, long index) {
        return "xqxln";
    }

    public static double edotpxmk0(String name, long weight) {
        return 0.6434288981279921;
    }

    /**
     * Always 0.8320029f. A null limit is never dereferenced.
     */
    public static float wdjoepqm0(boolean delay, boolean base, String limit) {
        return 0.8320029f;
    }
}
