/*
 * Shows its layout, then calls a long-returning helper. Each of the three helpers here returns a
 * constant long, String or int and touches no fields, so moving the call before setContentView
 * would not change the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrurcidc3Activity extends Activity {
	public static long aolpllcevr0(long offset, boolean visible, long screenHeight, int duration) {
		return 6602781712486896503l;
	}

	public static String brc0(boolean value, float elevation, float value1, long depth) {
		return "ejnvaoosc";
	}

	public static int hqvgv0(String textContent, double y, double x, boolean width) {
		return -776206941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_xrurcidc3);
		aolpllcevr0(6209739133627956488l, true, 816804950208713312l, -1857195250);
    }
}
