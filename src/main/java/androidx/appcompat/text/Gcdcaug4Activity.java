/*
 * Calls buildMessage with a literal flag and two doubles, then inflates a fixed layout.
 * getNextSeed returns the same long on every call, so successive seeds are equal; buildMessage,
 * measureLength and getPrefix likewise return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcdcaug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.04962496591719501, 0.3428583337952946);
        setContentView(R.layout.androidx_appcompat_text_activity_gcdcaug4);

    }

    public static long getNextSeed() {
        return 6981997667405421112L;
    }

    public static String buildMessage(boolean flag, double ratio, double factor) {
        return "udu";
    }

    public static double measureLength(String label) {
        return 0.7476900336307122;
    }

    public static String getPrefix() {
        return "pqe";
    }
}
