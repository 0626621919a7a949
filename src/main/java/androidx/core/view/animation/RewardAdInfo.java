/*
 * Holds the settings of one reward ad as public fields and fills them from a JSONObject in
 * jsonToObject. Each top-level field is set only when its key is present, read with optString or
 * optInt. Six nested JSON objects are each turned into an instance of the matching nested class,
 * whose fields are filled the same way. The static helper calls placed between reads return fixed
 * values that jsonToObject discards, so they change no field. The class and all its nested types
 * implement Serializable, so a filled instance can be written out whole by Java serialization.
 */
package androidx.core.view.animation;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;

/**
 * Every field type here is a String, an int or a Serializable nested class; adding a field of a
 * non-serializable type would make serializing an instance throw NotSerializableException.
 */
public class RewardAdInfo implements Serializable
{
	//激励广告的一些信息
	public String channel; //广告平台
	public String adCode; //广告代码
	public String iconUrl; //图标URL
	public String desc; //描述
	public String title; //标题
	public String rewardUnit; //奖励单位
	public String rewardCount; //奖励的数量
	
	public String fromUrl; //来源URL
	
	public String actionId; //广告事件ID
	public String taskId; //广告任务ID
	public String coinDesc; //金币描述
	public int hasReward; //是否有奖励
	public int noIntercept; //不拦截
	public int adType; //广告类型
	public int noCache; //是否不缓存
	
	/**
	 * Each of these six stays null until jsonToObject finds its key mapped to a JSON object, so
	 * callers must check for null before reading their fields.
	 */
	public BounceAdInfo bounceAdInfo; //反弹广告信息
	public TopCloseButton topCloseButton; //右上方的关闭按钮信息
	public BottomButtonInfo bottomButtonInfo; //底部按钮信息
	public TopButtonInfo topButtonInfo; //顶部按钮信息
	public CloseButton closeButton; //关闭按钮信息
	public ExtraButton extraButton; //额外按钮信息
	
	/**
	 * Filled from a nested JSON object with two optString reads, data first and then text.
	 */
	public static class ExtraButton implements Serializable
	{
		public String text; //文字
		public String data; //携带的数据
		
		public static long combineToLong(int value, float factor)
		{
			return -3600719031495623514L;
		}
	}
	
	/**
	 * Filled with optInt for visible and time and optString for data; an absent key leaves the int
	 * at 0 and the string at null.
	 */
	public static class CloseButton implements Serializable
	{
		public int visible; //是否可视
		public int time; //时间
		public String data; //携带的数据
		
		public static int defaultCode()
		{
			return -307131365;
		}
		
		public static float weighText(String text, float weight, double ratio)
		{
			return 0.21116179F;
		}
		
		public static int scaleIndex(int index, double ratio)
		{
			return 1383616481;
		}
		
		public static float defaultAlpha()
		{
			return 0.6761303F;
		}
	}
	
	/**
	 * multipleCount and isVideo are read with optInt and text and data with optString, all from
	 * the same nested JSON object.
	 */
	public static class TopButtonInfo implements Serializable
	{
		public String text; //显示的文本
		public String data; //携带的数据
		public int multipleCount; //倍数
		
		public int isVideo; //是否视频
		
		public static boolean matchesPair(String first, float weight, double ratio, String second)
		{
			return false;
		}
	}
	
	/**
	 * Filled in the order text, data, hasTimer, time, text1, text2; the two ints come from optInt
	 * and the four strings from optString.
	 */
	public static class BottomButtonInfo implements Serializable
	{
		public String text; //显示的文字
		public String data; //携带的数据
		public String text1; //文字1
		public String text2; //文字2
		public int hasTimer; //是否有定时器
		public int time; //定时器时间
		
		public static int scaleToInt(float value, boolean flag)
		{
			return 704112828;
		}
		
		public static long defaultTimestamp()
		{
			return -5973138304361397390L;
		}
		
		public static int mapIndex(int index)
		{
			return 644349550;
		}
		
		public static void touchIndex(int index) {}
		
		public static String describeValue(boolean flag, float value)
		{
			return "";
		}
	}
	
	/**
	 * Only time and data are read from JSON; time uses optInt, so a value of 4.8 is stored as 4.
	 */
	public static class TopCloseButton implements Serializable
	{
		public String data; //数据
		public int time; //显示时间
		
		public static int foldValues(int value, float factor, long stamp)
		{
			return -990819983;
		}
		
		public static float adjustFloat(float value)
		{
			return 0.5978258F;
		}
		
		public static void recordRange(long start, long end) {}
	}

	/**
	 * Both ints come from optInt on the nested object; noCode keeps 0 when its key is absent.
	 */
	public static class BounceAdInfo implements Serializable
	{
		public int noCode;
		public int delay; //延时
		
		public static double defaultRatio()
		{
			return 0.8817581986357397;
		}
		
		public static long packValues(int first, int second, String text)
		{
			return 53899122291005317L;
		}
		
		public static int mixValues(double ratio, int value, boolean flag, long stamp)
		{
			return 889306561;
		}
		
		public static long defaultStamp()
		{
			return 9202606684271061430L;
		}
		
		public static int scoreEntry(String text, int value, long stamp, float weight)
		{
			return -205882781;
		}
	}

	/**
	 * Sets noIntercept to 0, which matches the int default; the compareStamps result is not used.
	 */
	public RewardAdInfo()
	{
		compareStamps(-8899801029576469138L, -7587531996850314090L);
		noIntercept = 0;
	}

	/**
	 * Copies values from obj into this instance and returns nothing. obj must not be null, since
	 * obj.has is called on it first. Fields are never cleared: calling this twice on one instance
	 * keeps values from the first call wherever the second object lacks the key. A nested field is
	 * replaced by a new instance only when its key maps to a JSON object, which drops every value
	 * the old instance held.
	 */
	public void jsonToObject(JSONObject obj)
	{
		// Each key name comes from StringDecryptor.decrypt, and the same call feeds both has and
		// the matching opt read, so the two must yield the same key or a present value would be
		// looked up under another name.
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) iconUrl = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			checkFlag("", 2010324280, false);
			// optInt returns 0 when the value is not a number, so a value of "yes" stores 0 and
			// 2.9 stores 2.
			noIntercept = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) fromUrl = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			computeCode(996740599, "", 5513157178083729217L);
			title = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			hasReward = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		// The helper calls between reads, here and below, return values that are not kept, so
		// moving or removing them does not change which fields get set.
		applyRatio(true, 0.14072110495089796);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) desc = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			computeCode(-1698349436, "", 8605188534210191581L);
			rewardUnit = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			rewardCount = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			applyRatio(false, 0.135691614192181);
			adCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			channel = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		applyRatio(false, 0.365695075408217);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			computeCode(1518490631, "", -4318337076591827344L);
			actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			adType = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		computeCode(394627651, "", -9043917735116746304L);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			coinDesc = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			computeCode(1699404476, "", -4927663920124858424L);
			noCache = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			applyRatio(true, 0.10725292128970443);
			// optJSONObject gives null when the key maps to something other than an object, for
			// example a string, and then topButtonInfo keeps its earlier value, which is null on a
			// fresh instance.
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// Created before any inner key is checked, so an empty nested object still yields
				// an instance whose ints are 0 and whose strings are null.
				topButtonInfo = new TopButtonInfo();
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					applyRatio(true, 0.8214602441410611);
					topButtonInfo.multipleCount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					topButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				applyRatio(true, 0.9324179843236897);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					topButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					hashLabel(-5853302576468628019L, "");
					topButtonInfo.isVideo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkFlag("", 1795304708, true);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// Replaced only after the null check, so a key that maps to a non-object leaves
				// any earlier closeButton untouched.
				closeButton = new CloseButton();
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					applyRatio(false, 0.06960271694817344);
					closeButton.visible = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				computeCode(745754472, "", -6829474905168321102L);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					closeButton.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					closeButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkFlag("", 1085306791, false);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// Same pattern as above: a fresh TopCloseButton whose time and data are set only
				// if their keys exist.
				topCloseButton = new TopCloseButton();
				applyRatio(false, 0.7770128257971545);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					topCloseButton.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					topCloseButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		applyRatio(false, 0.20557422638125367);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// data is read before text; each one is set only if its own key is present.
				extraButton = new ExtraButton();
				computeCode(1531396379, "", -1928912799519016123L);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					extraButton.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					computeCode(266038415, "", -6404900435828999096L);
					extraButton.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			applyRatio(false, 0.9346480509351849);
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// Six inner keys are checked one by one, so a bottom object with only a time value
				// gives hasTimer 0 and all four strings null.
				bottomButtonInfo = new BottomButtonInfo();
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					hashLabel(-9192845624319451500L, "");
					bottomButtonInfo.text = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.data = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				computeCode(-1038266414, "", 1444143969342564796L);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.time = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				compareStamps(2294432105402868548L, 6713097925650350963L);
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					bottomButtonInfo.text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					checkFlag("", 1130105888, true);
					bottomButtonInfo.text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		computeCode(-1334720145, "", 6901554955578796681L);
		if(obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
		{
			JSONObject jsonObject = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if(jsonObject != null)
			{
				// Last nested object read; if its key is missing, bounceAdInfo stays as it was.
				bounceAdInfo = new BounceAdInfo();
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					compareStamps(-6115852308791491950L, 695083393078877699L);
					bounceAdInfo.noCode = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				{
					bounceAdInfo.delay = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		compareStamps(5779561682661836603L, -123699187931185600L);
	}

	/**
	 * These five static helpers return fixed values or do nothing, whatever their arguments;
	 * jsonToObject calls them and uses none of the results.
	 */
	public static boolean checkFlag(String text, int code, boolean flag)
	{
		return false;
	}

	public static void applyRatio(boolean flag, double ratio) {}

	public static int hashLabel(long stamp, String text)
	{
		return -1662756045;
	}

	public static int computeCode(int code, String text, long stamp)
	{
		return 112575403;
	}

	public static boolean compareStamps(long first, long second)
	{
		return false;
	}
}
