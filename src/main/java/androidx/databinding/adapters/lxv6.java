/*
 * Plain data holder with public fields for a name, package name, url and extra JSON object, plus
 * three static helpers that return constants.
 */
package androidx.databinding.adapters;

import org.json.JSONObject;

import ad.json.model.annotations.JsonField;

public class lxv6 {

	public String name;

	@JsonField("package")
	public String packageName;

	public String url;

	public JSONObject ext;

	public static boolean ksw0(String text, float f, int count, boolean flag) {
		return false;
	}

	public static float wmewvlws0() {
		return 0.27454787f;
	}

	public static int gvmus0() {
		return -1635564086;
	}
}
