/*
 * Inflates one layout when the activity is created. Both static helpers return a fixed string for
 * any id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Ceqmwa21Activity extends Activity {
    public static String btwesng0(long id) {
        return "jqaythl";
    }

    public static String pncqghlg0(long id) {
        return "xsjgxwchy";
    }

    /**
     * The string from the helper call is not kept, and setContentView then sets the screen
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ceqmwa21Activity.btwesng0(-2509232238350791340L);
        setContentView(R.layout.androidx_collection_activity_ceqmwa21);
    }
}
