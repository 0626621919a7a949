/*
 * Inflates one layout when the activity is created. Its one static helper returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Tbwnm2Activity extends Activity {

    /** @noinspection ALL*/
    public static String ftfhw0() {
        return "hybqp";
    }

    /**
     * The helper runs after the layout is set, and its string is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tbwnm2);
        Tbwnm2Activity.ftfhw0();
    }
}
