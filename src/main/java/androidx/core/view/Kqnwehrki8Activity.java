/*
 * Calls buildCode and throws away its string before inflating the layout. buildCode reads none of
 * its four arguments, so a null token or any tag gives the same three-letter result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnwehrki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1528928006, -32342576579594207L, 124119107, "wcmlowwfxi");
        setContentView(R.layout.androidx_core_view_activity_kqnwehrki8);
    }

    public static String buildCode(int tag, long value, int offset, String token) {
        String code = "hla";
        return code;
    }
}
