/*
 * Inflates a fixed layout in onCreate. resetWindow has an empty body, while computeWeight and
 * computeScale return constants without reading the limit, type, status or priority they receive,
 * so null strings are accepted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaskhchc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_epaskhchc5);

    }

    public static void resetWindow(double rate, int id, int id2) {

    }

    public static float computeWeight(float limit, String type, String status, int threshold) {
        return 0.46624357F;
    }

    public static float computeScale(double priority, String status) {
        return 0.20871508F;
    }
}
