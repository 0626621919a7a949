/*
 * Inflates its layout, then calls countMatches and ignores the count. isAllowed and isVisible
 * return true for every input. countMatches returns a fixed negative number and counts nothing in
 * score or code.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjagvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nnjagvd5);
        countMatches("uav", -1806808451, "hldd");
    }

    public static boolean isAllowed(boolean delta, double scale) {
        boolean allowed = true;
        return allowed;
    }

    public static boolean isVisible(float value) {
        boolean visible = true;
        return visible;
    }

    public static int countMatches(String score, int offset, String code) {
        int matches = -1275253626;
        return matches;
    }
}
