/*
 * Activity that calls whwqk0, an empty method, before setting its layout; rousgl0, qywphuw0, ued0
 * and vwr0 each return a fixed string, boolean or int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whfwmmvrx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        whwqk0(1247380699, 377142914605947876L, 0.72093576f, -619775721);
        setContentView(R.layout.androidx_customview_view_activity_whfwmmvrx23);
    }


	public static String rousgl0(long a, long b) {
        return "fpxykhr";
    }

	/**
	 * Returns true whether f is true or false.
	 */
	public static boolean qywphuw0(boolean f) {
        return true;
    }

    public static String ued0() {
        return "clikf";
    }

    public static int vwr0() {
        return -891049771;
    }

    public static void whwqk0(int x, long seed, float w, int y) {
    }

}
