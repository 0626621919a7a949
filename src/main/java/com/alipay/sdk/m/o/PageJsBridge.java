/*
 * Exposes app actions to a web page. Each @JavascriptInterface method is callable from page
 * script, and most pass their work to invokeWithActivity so it runs with an Activity. These
 * actions open app screens, start withdraw and WeChat binding flows, show reward dialogs, and read
 * device or app data. Results reach the page in two ways: some methods return a String or boolean
 * directly, while others later call runJs with a "javascript:DRQFQ.<name>(...)" string. That
 * string goes through the bound JsWebFragment if there is one, and otherwise through a
 * WebViewJsBridge activity. Callback names from the page must pass isCallbackName before they are
 * placed in such a string.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.RewardDialogParams;
import androidx.core.provider.gha3;
import androidx.core.view.animation.DeviceMemoryInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.mifoat1;
import com.alipay.sdk.m.assets.rccb4;
import com.alipay.sdk.lottery.rvuabgs0;
import com.alipay.sdk.m.reward.WebViewJsBridge;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.download.SettingActivity;
import com.alipay.sdk.m.checkin.WithdrawTipsActivity;
import com.alipay.sdk.m.checkin.JsWebFragment;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.share.ChipResultActivity;
import com.alipay.sdk.checkin.SportPageHost;
import com.alipay.sdk.checkin.WalkPageHost;
import com.alipay.sdk.m.core.ResourceUtils;
import com.alipay.sdk.m.core.AesCipherUtil;
import com.alipay.sdk.m.easing.pnil9;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.web.WithdrawRequest;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.webpage.pxlrdwmx3;
import com.alipay.sdk.m.p.xuvnr8;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.guide.soyxmd5;
import com.alipay.sdk.m.app.icwfwutp7;
import com.alipay.sdk.m.app.tvtdoioxgb1;
import com.alipay.sdk.m.app.RewardActivity;
import com.alipay.sdk.m.reward2.RewardSplashActivity;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.tid.eeyob6;
import com.alipay.sdk.tid.VideoTask;
import com.alipay.sdk.tid.pvikiky5;
import com.alipay.sdk.util.rka6;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.ConfigManager;
import com.alipay.sdk.jsbridge.JsBridge;
import ads.support.ToastHelper;
import app.display.WeChatApiFactory;
import app.net.client.AdListener2;
import app.ads.launcher.AdBridge;
import sdk.ui.ActivityHelper;

public class PageJsBridge extends JsBridge {
	
	public final String TAG = PageJsBridge.class.getSimpleName();
	
	public PageJsBridge(Activity activity) {
		super(activity);
	}

	public PageJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
	}
	
	public void runJs(String js) {
		// A live fragment reference takes precedence: if it is not a JsWebFragment, the script is
		// dropped and the activity is not tried. Only a missing or cleared fragment falls back to
		// the activity.
		if (fragmentRef != null && fragmentRef.get() != null) {
			Fragment fragment = fragmentRef.get();
			if (fragment instanceof JsWebFragment) {
				((JsWebFragment) fragment).runJs(js);
			}
		} else if (activityRef != null) {
			if (activityRef.get() instanceof WebViewJsBridge) {
				((WebViewJsBridge) activityRef.get()).runJs(js);
			}
		}
	}
	
	@JavascriptInterface
	public void withdrawCheck(final int withdrawCoin) {
		// The tap is reported with the coin amount before the WeChat binding check runs.
		statistics("点击立即兑换", withdrawCoin, null);
		String fmt = "Withdraw/IsBindWechat";
		// Asks the server, at the path in fmt under the withdraw base URL, whether WeChat is
		// bound; the answer is handled in onSuccess.
		trgogysq4.Ẹ()
				.㒌(hsppvk2.getWithdrawBaseUrl())
				.ᮇ(fmt)
				.䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(final JSONObject resultData) {
						super.onSuccess(resultData);
						invokeWithActivity(new ActivityCallback() {
							@Override
							public void onActivity(Activity activity) {
								// wechat: 0/1
								boolean bindWechat = resultData.optInt("wechat") == 1;
								if (bindWechat) {
									// The listener is set before open so that the ad is shown once
									// the withdraw animation ends, and only the ad's success leads
									// to withdraw.
									pxlrdwmx3.setWithdrawAnimationListener(() -> showWithdrawAd(activity, withdrawCoin));
									pxlrdwmx3.open(activity, withdrawCoin, "home_tempo_fullscreen");
								} else {
									// Without a WeChat API instance nothing happens; otherwise
									// WeChat authorisation starts instead of the withdraw.
									if (WeChatApiFactory.createApi(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
										return;
									}
									mifoat1.getInstance().openWechatAuth(activity);
								}
							}
						});
					}
				});
	}
	
	private void showWithdrawAd(final Activity activity, final int withdrawCoin) {
		// A failed ad ends the flow silently.
		vfjidrg3.loadAdByCode(activity, "home_tempo_fullscreen", (success, source) -> {
			if (success) {
				withdraw(activity, withdrawCoin);
			}
		});
	}
	
	// 提现
	private void withdraw(final Activity activity, final int withdrawCoin) {
		String withdraw = rxrhgc0.getDecodeText(activity, ttxhk1.string.common_withdraw);
		WithdrawRequest request = new WithdrawRequest("网页" + withdraw, withdrawCoin, 1, "1");
		mifoat1.getInstance().withdraw(activity, request, withdrawResult -> {
			// A null result shows no toast.
			if (withdrawResult != null) {
				String coinUnit = rxrhgc0.getDecodeText(activity, ttxhk1.string.common_yuan);
				String wechat = rxrhgc0.getDecodeText(activity, ttxhk1.string.common_account);
				String successMessage;
				// 10000 coins make one coinUnit. Example: 5000 gives 0.5 with one decimal, and
				// 25000 gives 2, since integer division drops the remainder.
				if (withdrawCoin < 10000) {
					// 小于1元，显示实际金额
					float total = withdrawCoin / 10000.0f;
					successMessage = fxlclqw2.format("%s%.1f%s成功，微信稍后%s", withdraw, total, coinUnit, wechat);
				} else {
					int total = withdrawCoin / 10000;
					successMessage = fxlclqw2.format("%s%d%s成功，微信稍后%s", withdraw, total, coinUnit, wechat);
				}
				ToastHelper.show(activity, successMessage);
			}
		});
	}
	
	@JavascriptInterface
	public void navToWithdraw() {
		// Passes null so the wallet dialog gets the default title.
		navToWithdrawV2(null);
	}
	
	@JavascriptInterface
	public void navToWithdrawV2(final String title) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				// An empty or null title becomes "网页点击" followed by the decoded withdraw text.
				if (TextUtils.isEmpty(title)) {
					String prefix = "网页点击";
					String withdraw = rxrhgc0.getDecodeText(icwfwutp7.instance, ttxhk1.string.common_withdraw);
					eeyob6.openWalletDialog(activity, prefix + withdraw);
				} else {
					eeyob6.openWalletDialog(activity, title);
				}
			}
		});
		
	}
	
	@JavascriptInterface
	public void gotoCameraZoom() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent = new Intent(activity, WalkPageHost.class);
				activity.startActivity(intent);
			}
		});
		
	}
	
	@JavascriptInterface
	public void gotoFontScale() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent = new Intent(activity, SportPageHost.class);
				activity.startActivity(intent);
			}
		});
		
	}
	
	@JavascriptInterface
	public void gotoSetting() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent = new Intent(activity, SettingActivity.class);
				activity.startActivity(intent);
			}
		});
		
	}
	
	@JavascriptInterface
	public void gotoCharacterHome() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent;
				String appName = activity.getPackageName();
				// In the package "vip.qqf.game" the app's own launch intent is used; elsewhere, an
				// intent with the action "com.alipay.sdk.m.w.nah1" is used.
				if (TextUtils.equals("vip.qqf.game", appName)) {
					PackageManager pm = activity.getPackageManager();
					String packageName = activity.getPackageName();
					intent = pm.getLaunchIntentForPackage(packageName);
				} else {
					intent = new Intent("com.alipay.sdk.m.w.nah1");
				}
				// CLEAR_TOP together with SINGLE_TOP brings an existing instance forward and
				// closes the activities above it, rather than stacking a new one.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				activity.startActivity(intent);
			}
		});
		
	}
	
	@JavascriptInterface
	public void gotoPermissionManager() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent = new Intent(activity, soyxmd5.class);
				activity.startActivity(intent);
			}
		});
	}
	
	// 绑定授权微信、支付宝
	@JavascriptInterface
	public void bindAuthPlatform(final String platform) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				// Matching ignores case, and a null or other platform does nothing. WHETHER holds
				// "wechat".
				if (ALIPAY.equalsIgnoreCase(platform)) {
					mifoat1.getInstance().bindAlipay(activity, null);
				} else if (WHETHER.equalsIgnoreCase(platform)) {
					mifoat1.getInstance().bindWechat(activity, null);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void bindWechat() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				mifoat1.getInstance().bindWechat(activity, null);
			}
		});

	}
	
	@JavascriptInterface
	public void showBindWechatTipsDialog(String jsCallback) {
		// Defaults openBind to false, so the privacy dialog shows only when the app requires
		// agreement.
		showBindWechatTipsDialog(false, jsCallback);
	}
	
	@JavascriptInterface
	public void showBindWechatTipsDialog(final boolean openBind, final String jsCallback) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				runJsAfterPrivacy(jsCallback, openBind, activity);
			}
		});
	}
	
	private void runJsAfterPrivacy(final String jsCallback, boolean openBind, Activity activity) {
		// Without a WeChat API instance, the callback never runs.
		if (WeChatApiFactory.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
			return;
		}
		// Example: "onBind" gives "javascript:DRQFQ.onBind()", while "a();b" fails the check and
		// leaves js null.
		final String js = isCallbackName(jsCallback) ? fxlclqw2.format("javascript:DRQFQ.%s()", jsCallback) : null;
		// With the dialog, the script runs from the agree listener; without it, the script runs at
		// once.
		boolean hasPrivacyDialog = openBind || SdkManager.getInstance().getAppInfo().isMustAgree();
		if (hasPrivacyDialog) {
			pvikiky5.setAgreePrivacyListener((buttonView, isChecked) -> {
				if (js != null) {
					runJs(js);
				}
			});
			pvikiky5.open(activity);
		} else if (js != null) {
			runJs(js);
		}
	}

	private static boolean isCallbackName(String name) {
		// Accepts only identifier-style names: a letter, _ or $ first, then letters, digits, _ or
		// $. Null and empty strings are rejected.
		return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
	}
	
	@JavascriptInterface
	public void switchTabByUrl(final String url, final String jsCallback) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				switchTab2(jsCallback, url, activity);
			}
		});
	}
	
	private void switchTab2(String jsCallback, String url, Activity activity) {
		// Only the mekujbrxvd2 activity can switch tabs; in any other activity the call does
		// nothing and no callback runs.
		if (activity instanceof mekujbrxvd2) {
			mekujbrxvd2 mainActivity = (mekujbrxvd2) activity;
			String msg = " switchTabByUrl()>> 回调函数：" + jsCallback;
			mainActivity.switchTabByUrl(url, jsCallback);
		}
	}
	
	@JavascriptInterface
	public boolean hasTabByUrl(String url) {
		// Read directly, without invokeWithActivity, because the answer is returned to the page
		// from this call. Any other activity yields false.
		if (activityRef != null && activityRef.get() instanceof mekujbrxvd2) {
			mekujbrxvd2 activity = (mekujbrxvd2) activityRef.get();
			return activity.hasTabByUrl(url);
		}
		return false;
	}
	
	@JavascriptInterface
	public void showInteractionAfterGuide() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				dldr1.showSplashInteraction(activity, false);
			}
		});
	}
	
	@JavascriptInterface
	public void showChips() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				showChipsPage(activity);
			}
		});
	}
	
	private void showChipsPage(Activity activity) {
		// There are three paths. The mekujbrxvd2 activity starts the flow now if its splash ad has
		// finished, and otherwise waits for the SplashManager ad-finished event. Any other
		// activity starts dldr1 at once and later asks a WebViewJsBridge activity to show the coin
		// window.
		if (activity instanceof mekujbrxvd2) {
			mekujbrxvd2 mainActivity = (mekujbrxvd2) activity;
			boolean splashAdFinished = mainActivity.isSplashAdFinished();
			if (splashAdFinished) {
				invokeWithActivity(new ActivityCallback() {
					@Override
					public void onActivity(Activity activity) {
						startSplashFlow(mainActivity, activity);
					}
				});
			} else {
				// 如果广告没有结束，监听广告结束回调
				SplashManager.getInstance().addListener(new AdListener2() {
					@Override
					public void onAdShow(String id, String adAdvertise, String dependOnId) {
					
					}
					
					// Only the finish event continues the flow, and each showChips call from a
					// pending splash adds another listener.
					@Override
					public void onAdFinished(int showCount) {
						invokeWithActivity(new ActivityCallback() {
							@Override
							public void onActivity(Activity activity) {
								startChipsAfterAd(mainActivity, activity);
							}
						});
					}
				});
			}
		} else {
			invokeWithActivity(new ActivityCallback() {
				@Override
				public void onActivity(Activity activity1) {
					// dldr1 starts from the outer activity, while the coin-window script goes to
					// the activity given by this inner callback.
					dldr1.start(activity, () -> {
						if (activity1 instanceof WebViewJsBridge) {
							WebViewJsBridge mWebApi = (WebViewJsBridge) activity1;
							mWebApi.runJs("javascript:DRQFQ.coinWindow()");
						}
					});
				}
			});
		}
	}
	
	private void startChipsAfterAd(mekujbrxvd2 mainActivity, Activity activity) {
		dldr1.start(mainActivity, () -> onChipsResultClose());
		
	}
	
	private void startSplashFlow(mekujbrxvd2 mainActivity, Activity activity) {
		dldr1.start(mainActivity, () -> onChipsResultClose());
		
	}
	
	private void onChipsResultClose() {
		// The coin-window refresh goes only through a JsWebFragment; when the page is hosted
		// directly in an activity, nothing runs here.
		if (fragmentRef != null) {
			Fragment fragment = fragmentRef.get();
			if (fragment instanceof JsWebFragment) {
				((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
			}
		}
	}
	
	private static final String ALIPAY = "alipay";
	private static final String WHETHER = "wechat";
	
	@JavascriptInterface
	@Override
	public void openInnerWeb(final String url, final String jsonConfig) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				openWebPage(url, jsonConfig, activity);
			}
		});
	}
	
	private void openWebPage(String url, String jsonConfig, Activity activity) {
		// The target comes from getCustomWebActivity, so a subclass can open a different web
		// screen.
		Intent intent = new Intent(activity, getCustomWebActivity());
		intent.putExtra("ext_webView_from_url", url);
		try {
			// Example: {"config":{"title":"a"}} passes only the inner object text {"title":"a"},
			// while JSON without a config key is passed whole. Unparsable JSON is logged and no
			// config extra is set.
			if (!TextUtils.isEmpty(jsonConfig)) {
				JSONObject configObj = new JSONObject(jsonConfig);
				if (configObj.has("config")) {
					intent.putExtra("ext_webView_pageconfig", configObj.optString("config"));
				} else {
					intent.putExtra("ext_webView_pageconfig", jsonConfig);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The finally block opens the page with its URL even when the config failed to parse.
			intent.putExtra("fromweb", true);
			ActivityHelper.startActivity(activity, intent);
		}
	}

	public Class getCustomWebActivity() {
		return WebViewJsBridge.class;
	}

	@JavascriptInterface
	public void drawChip(String rewardId, String rewardItemId, int total) {
		String msg = " drawChip()>>>" + rewardId + " " + rewardItemId + " " + total;
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				ChipResultActivity.open(activity, rewardId, rewardItemId, total, "");
			}
		});
	}

	@JavascriptInterface
	public void drawChipV2(String rewardId, String rewardItemId, final int total, final int drawMode, String jsCallback) {
		String msg = " drawChipV2()>> 回调函数：" + jsCallback;
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				openChipPage(jsCallback, rewardId, rewardItemId, total, drawMode, activity);
			}
		});
	}

	private void openChipPage(final String jsCallback, String rewardId, String rewardItemId, final int total, final int drawMode, Activity activity) {
		// An empty callback registers nothing, so the page hears nothing back from the chip result
		// page.
		if (!TextUtils.isEmpty(jsCallback)) {
			eeyob6.setFuncCallback(ChipResultActivity.class.getSimpleName(), arg -> onFuncCallback(jsCallback, arg));
		}
		rvuabgs0.open(activity, new gha3(rewardId, rewardItemId, total, drawMode));
	}

	private void onFuncCallback(String jsCallback, Object args) {
		// The result argument is ignored. The page callback is called with no arguments, and only
		// when its name is a valid identifier.
		if (!isCallbackName(jsCallback)) {
			return;
		}
		final String js = fxlclqw2.format("javascript:DRQFQ.%s()", jsCallback);
		runJs(js);
	}

	@JavascriptInterface
	public void openLuckCheckInDialog() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				pnil9.open(activity);
			}
		});
	}
	
	@JavascriptInterface
	public void navToWithdrawTips(int mEnergy) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				WithdrawTipsActivity.open(activity, mEnergy);
			}
		});
	}

	private void statistics(String event, int count, String fail) {
		// Sends a "withdrawDlg" event. An empty event sends nothing, and count and failure text
		// are added only when positive or non-empty.
		if (TextUtils.isEmpty(event)) {
			return;
		}
		JsonParamSender sender = JsonParamSender.create("withdrawDlg").params("withdraw_event", event);
		if (count > 0) {
			sender.params("withdraw_count", count);
		}
		if (!TextUtils.isEmpty(fail)) {
			sender.params("withdraw_fail", fail);
		}
		sender.send();
	}
	
	@JavascriptInterface
	public void receiveCheckInReward() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				Intent intent = new Intent(activity, pnil9.class);
				eeyob6.startActivityIntent(activity, intent);

			}
		});
	}
	
	@JavascriptInterface
	public void openWalletPacketReward() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				VideoTask.open(activity, false);

			}
		});
	}

	@JavascriptInterface
	public void receiveEnergy(final int energy) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				openEnergyReceiver(energy, activity);
			}
		});
	}

	private void openEnergyReceiver(int energy, Activity activity) {
		String msg = " receiveEnergy()>>>" + energy;
		// The listener is set before the dialog opens so the reported total reaches the page.
		// Example: 120 runs "javascript:DRQFQ.showTotalEnergy(120)".
		dldr1.setEnergyListener(totalEnergy -> showTotalEnergy(totalEnergy));
		rccb4.open(activity, energy);
	}

	private void showTotalEnergy(int energy) {
		String javascript = fxlclqw2.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
		runJs(javascript);
	}

	@JavascriptInterface
	public String getAppIconAndName() {
		JSONObject jsonObject = new JSONObject();
		try {
			// Returns {"appName":...,"appIcon":"data:image/png;base64,..."}. A JSONException
			// leaves only the keys already put, and that object is still returned.
			String appName = icwfwutp7.instance.getResources().getString(ttxhk1.string.app_name);
			jsonObject.put("appName", appName);
			int iconId = ResourceUtils.getMipmapId(icwfwutp7.instance, "ic_launcher");
			Drawable drawable = AppCompatResources.getDrawable(icwfwutp7.instance, iconId);
			byte[] iconBytes = ImageUtils.drawable2Bytes(drawable);
			// NO_WRAP keeps the Base64 text on one line, as a data URI needs.
			jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(iconBytes, Base64.NO_WRAP));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject.toString();
	}

	@JavascriptInterface
	public void receiveNewcomerReward() {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				// The two reward styles read the same key differently. The splash style expects a
				// cached JSON string and falls back to eeyob6.start when it is empty; the other
				// style reads it as an int.
				if (AdConfigManager.getInstance().isSplashRewardStyle()) {
					String result = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
					if (TextUtils.isEmpty(result)) {
						eeyob6.start(activity, false);
						return;
					}
					RewardDialogParams resultObj = new RewardDialogParams(result);
					resultObj.isFromNewcomer = true;
					resultObj.needOpenSignInDialog = !eeyob6.isHasSigned();
					RewardSplashActivity.open(activity, resultObj);
				} else {
					int result = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
					RewardActivity.open(activity, result, "np_award_feed",
							!eeyob6.isHasSigned(), true);
				}

			}
		});
	}

	@JavascriptInterface
	public boolean isFirstOpen() {
		// 使用key="is_first_open"判断MMKV中是否存在
		final String FIRST_OPEN = "is_first_open";
		// A missing key means true. The first call stores false, so every later call returns
		// false.
		boolean isFirst = MMKV.defaultMMKV().decodeBool(FIRST_OPEN, true);
		
		if (isFirst) {
			MMKV.defaultMMKV().encode(FIRST_OPEN, false);
		}
		return isFirst;
	}
	
	@JavascriptInterface
	public void showRewardCommonDialog(int viewType, String arg) {
		invokeWithActivity(new ActivityCallback() {
			@Override
			public void onActivity(Activity activity) {
				tvtdoioxgb1.open(activity, viewType, arg);

			}
		});
	}
	
	@JavascriptInterface
	public void getAppConfigData(final String jsCallback) {
		String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
		// Without a callback name, the config is not loaded at all.
		if (TextUtils.isEmpty(jsCallback)) {
			return;
		}
		ConfigManager.getInstance().loadConfig(new ConfigManager.ConfigListener() {
			@Override
			public void onSuccess(JSONObject data) {
				callbackWithJson(jsCallback, data);
			}
		});
	}

	private void callbackWithJson(String jsCallback, JSONObject data) {
		if (!isCallbackName(jsCallback)) {
			return;
		}
		String json;
		if (data == null) {
			// Null config data is replaced by a new rka6 serialized as JSON, so the page still
			// receives a value.
			json = fxlclqw2.toJson(new rka6());
		} else {
			json = data.toString();
		}
		// The JSON is UTF-8 encoded through xuvnr8.encode and placed inside double quotes, so the
		// page must decode it.
		byte[] dataByte = json.getBytes(StandardCharsets.UTF_8);
		final String js = fxlclqw2.format("javascript:DRQFQ.%s(\"%s\")",
				jsCallback, xuvnr8.encode(dataByte));
		runJs(js);
	}
	
	@JavascriptInterface
	public String aesEncrypt(String spuData) {
		String msg = "激励广告cpm：" + spuData;
		// The page's text goes to AesCipherUtil.encrypt, and the result is returned as is.
		String outputBase64 = AesCipherUtil.encrypt(spuData);
		return outputBase64;
	}
	
	@JavascriptInterface
	public String getAppChannel() {
		// The value returned is AdBridge.getRegisterTimeText.
		return AdBridge.getRegisterTimeText();
	}

	@JavascriptInterface
	public String getDeviceInfo() {
		DeviceMemoryInfo info = new DeviceMemoryInfo();
		try {
			// Sizes become readable strings through Formatter, and used is total minus free.
			// Example: 128 GB total and 40 GB free give 88 GB used.
			StorageStatsManager storageStatsManager = (StorageStatsManager) icwfwutp7.instance.getSystemService(android.content.Context.STORAGE_STATS_SERVICE);
			long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT); // 返回机身内存总大小
			long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);// 返回机身剩余可用内存大小
			String usedMemory = Formatter.formatFileSize(icwfwutp7.instance, totalBytes - freeBytes);//    已用内存
			String freeMemory = Formatter.formatFileSize(icwfwutp7.instance, freeBytes); //  空闲内存
			String totalMemory = Formatter.formatFileSize(icwfwutp7.instance, totalBytes); //  总内存
			info.usedMemory = usedMemory;
			info.availMemory = freeMemory;
			info.totalMemory = totalMemory;
			//手机型号
			info.deviceModel = Build.MODEL;
			//设备名称
			try {
				// The Bluetooth name from secure settings becomes the device name; the global
				// device name is used only if reading it throws.
				String bluetoothName = Settings.Secure.getString(icwfwutp7.instance.getContentResolver(), "bluetooth_name");
				info.deviceName = bluetoothName;
			} catch (Exception e) {
				e.printStackTrace();
				String deviceName = Settings.Global.getString(icwfwutp7.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
				info.deviceName = deviceName;
			}
		} catch (IOException e) {
			// An IOException from the storage query leaves every info field unset, but the object
			// is still serialized.
			e.printStackTrace();
		}
		return fxlclqw2.toJson(info);
	}
}
