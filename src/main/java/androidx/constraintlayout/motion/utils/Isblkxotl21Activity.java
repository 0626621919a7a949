/*
 * Hosts five static helpers that ignore their arguments and return constant values or nothing.
 * onCreate calls the int-returning helper with a float, then inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isblkxotl21Activity extends Activity {
	public static float hllbvjbsn0(double threshold, double timestamp) {
		return 0.81518054f;
	}

	public static void rvop0(double startTime, int lineHeight) {
		return;
	}

	public static int trnfgtssro0(float width) {
		return 1169295490;
	}

	public static String tupwccrjnn0(boolean isEnabled, int color, double offsetX, float duration) {
		return "kvlpehybfb";
	}

	public static double vypjtxt0(boolean target) {
		return 0.2845331777803549;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, so this call has no effect on the view set below.
		trnfgtssro0(0.90206957f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_isblkxotl21);
    }
}
