/*
 * An activity that calls one helper after the base setup and then shows its layout; both static
 * helpers return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdyd5Activity extends Activity {

    public static float lnkilaikf0(long epoch) {
        return 0.6179111f;
    }

    public static String ejhq0(int seed, String tag, float drift) {
        return "veye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ejhq0 returns the same string for any seed, tag and drift, and the result is not stored.
        ejhq0(-1389610956, "oxba", 0.60808545f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ugdyd5);
    }
}
