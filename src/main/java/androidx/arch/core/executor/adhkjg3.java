/*
 * A mutable holder for one reward entry: title, code, text, reward count and reward unit as
 * strings, plus an int multiple count. The constructor fills every field, getters return them as
 * stored, and each setter overwrites one field; the static helpers hkade0 and hvfhck0 called among
 * these steps return fixed numbers and change no field.
 */
package androidx.arch.core.executor;

public class adhkjg3 {

	private String adCode;

	private String title;

	/**
	 * Kept as a String, not a number, so callers must parse it before doing arithmetic with it.
	 */
	private String rewardCount;

	private String rewardUnit;

	private String text;

	private int multipleCount;

	/**
	 * Arguments are stored without checks, so null or empty strings pass through to the getters
	 * unchanged.
	 */
	public adhkjg3(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		hvfhck0(-6583093504427628775L, false, -898443287, "sppho");
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		this.rewardCount = rewardCount;
		hkade0(477500922);
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public static int hkade0(int bonus) {
	return 1575399689; }

	public static float hvfhck0(long temp, boolean speed, int start, String count) {
	return 0.9653061F; }

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		hvfhck0(3620792196885706223L, true, -1020906528, "lujsboaa");
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		hkade0(154684167);
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		hkade0(-1651776432);
	}

	public void setText(String text) {
		this.text = text;
		hkade0(-1396332376);
	}

	public void setTitle(String title) {
		this.title = title;
		hvfhck0(1718264222016326300L, false, -652541883, "fxjrysgqk");
	}

}
