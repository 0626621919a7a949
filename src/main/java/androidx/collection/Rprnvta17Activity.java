/*
 * Shows one layout when the activity is created. One static helper returns a fixed string and two
 * have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Rprnvta17Activity extends Activity {
    public static String sue0(int index, boolean flag, long id) {
        return "sosxldcvn";
    }

    public static void sgcctax0(long id, String name) {
    }

    public static void okuvxqan0(boolean enabled) {
    }

    /**
     * The layout is set before an empty helper call, so that call cannot change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rprnvta17);
        Rprnvta17Activity.sgcctax0(6353751840879336107L, "pvjrjld");
    }
}
