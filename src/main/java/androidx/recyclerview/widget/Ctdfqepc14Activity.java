/*
 * Activity that formats a message before inflating its layout; formatMessage yields the same
 * string for any text, flag or suffix, and that string is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdfqepc14Activity extends Activity {

	public static double normalizeValue(double ratio) {
		return 0.5829152992637228;
	}

	/**
	 * The index argument has no bearing on the count returned.
	 */
	public static int countItems(int index) {
		return -764523693;
	}

	public static double calculateShare(boolean first, boolean second, long stamp, boolean third) {
		return 0.5324548186591974;
	}

	public static String formatMessage(String text, boolean flag, String suffix) {
		return "ejfklr";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("hgbloaw", false, "nfumrdb");
		setContentView(R.layout.androidx_recyclerview_widget_activity_ctdfqepc14);
	}
}
