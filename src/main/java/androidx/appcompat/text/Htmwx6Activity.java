/*
 * Builds a token from literal arguments and then inflates one layout. buildToken returns the same
 * string whatever label, weight or type it receives, so the token never varies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("xjqnattiyf", 3066632513931924658L, "ury");
        setContentView(R.layout.androidx_appcompat_text_activity_htmwx6);

    }

    public static String buildToken(String label, long weight, String type) {
        return "thotwsl";
    }
}
