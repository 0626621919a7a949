/*
 * Shows one layout when the activity is created. Its five static helpers each return a fixed
 * string or number, or do nothing, whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Bwjukfmkl15Activity extends Activity {
    public static int vofvqwg0(long id) {
        return 236899332;
    }

    public static String khaxnskj0(String prefix, double ratio, String suffix) {
        return "ola";
    }

    public static long swcjvbes0(String text, boolean strict, double ratio, boolean trim) {
        return 5289887089825750046L;
    }

    public static void stefitfdxl0(int step, double ratio) {
    }

    public static String vpnhtcm0(long id) {
        return "wgsgvbu";
    }

    /**
     * After super.onCreate, this calls the string helper with a literal prefix, ratio and suffix.
     * It gets back one fixed string that is not stored, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwjukfmkl15Activity.khaxnskj0("lkuq", 0.6677138048899006, "egokdi");
        setContentView(R.layout.androidx_collection_activity_bwjukfmkl15);
    }
}
