/*
 * Exposes native features to JavaScript in a web view: each method marked with JavascriptInterface
 * can be called from the page, and many of them reach the hosting Activity through the weak host
 * reference and getActivity2. Video-ad calls go from showVideoAdWithType through
 * dispatchVideoAction on the UI thread to loadRewardAd or startTaskAd. On error those fall back to
 * loadVideoAd or loadDrawAd. A finished play reports onVideoAdClose to the host, and a failure in
 * a fallback stage reports onVideoAdError. Refresh, toast, loading, captcha, tracking, cipher and
 * APK install calls are thin relays to helper singletons or to the host.
 */
package app.ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.core.view.animation.RewardAdInfo;
import androidx.databinding.adapters.TrackEventBuilder;

import com.alipay.sdk.interior.ssx8;
import com.alipay.sdk.m.e0.tgr8;
import com.alipay.sdk.m.payment.QfqWebViewFragment;
import com.alipay.sdk.util.BaseActivity;
import com.alipay.sdk.m.nativead.AdDisplayActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdController;
import ads.feed.template.FragmentCallbacks;
import ad.fullscreen.DeviceInfoUtils;
import app.ads.launcher.AdBridge;
import ad.gdt.api.SdkInitializer;
import ad.loader2.RewardAdLoader;
import ad.reward.dialog.StringDecryptor;
import ad.splash.overlay.AdOverlayBase;
import ad.splash.overlay.LoadingOverlay;
import ads.support.ToastHelper;
import ad.waterfall.loader.SensorsTracker;
import com.alipay.sdk.m.core.AesCipherUtil;
import app.ads3.AdSdkManager;
import app.coin.wallet.InstallCallback;
import app.quiz.bridge.ProgressOverlay;
import immersive.window.ImmersiveManager;

public class JsBridge {
    /**
     * Held weakly so this bridge does not keep the host from being garbage collected; the host
     * supplies the Activity for UI calls and receives the ad, captcha and readiness callbacks.
     */
    private WeakReference<FragmentCallbacks> hostRef;

    public JsBridge(FragmentCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdBridge.getCachedValue();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a window with a display cutout the cutout height is returned instead of the
        // status-bar height, so the page gets one top inset in either case.
        if (ImmersiveManager.getInstance().isNotched(getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getCutoutHeight(getActivity2().getWindow());
        }
        return ImmersiveManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * Resolves the Activity through the host on each call rather than caching it, so every bridge
     * call sees the host's current Activity; returns null when hostRef itself is null.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    // The host itself, when it is a web view fragment
    private QfqWebViewFragment getRefreshPage() {
        // Any other host type yields null, which lets pullToRefreshNative skip the fragment branch
        // and reinstallApk choose the Activity path.
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }


    @JavascriptInterface
    public void showToastWithType(int code, String msg) {
        // 1 = Toast, 2 / 3 = overlay on the content view
        switch (code) {
            case 1:
                // Appending the empty string turns a null msg into the text null instead of
                // passing null to the toast helper.
                ToastHelper.showToast(getActivity2(), msg + "");
                break;
            case 2:
            case 3:
                // Codes 2 and 3 share this path and the code itself is passed on to showOverlay; a
                // fresh ProgressOverlay is created on each call and attached to the
                // android.R.id.content frame, if that view is found.
                ViewGroup parent = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent != null) {
                    AdOverlayBase progressOverlay = new ProgressOverlay();
                    progressOverlay.attachTo(parent);
                    progressOverlay.showOverlay(code);
                }
                break;
            default:
                break;
        }
    }


    @JavascriptInterface
    public void showLoading(String msg, String context) {
        Activity host = getActivity2();
        // LoadingOverlay is a singleton, so showLoading and hideLoading act on the same instance
        // for the current Activity.
        LoadingOverlay.getInstance().showOnActivity(host, msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        Activity host = getActivity2();
        LoadingOverlay.getInstance().dismissFrom(host);
    }


    @JavascriptInterface
    public String formatParams(String param) {
        // Returns the AesCipherUtil encryption of the page's string; formatParams2 runs the
        // matching decrypt call on the same utility.
        return AesCipherUtil.encrypt(param);
    }

    @JavascriptInterface
    public String formatParams2(String ciphertext) {
        return AesCipherUtil.decrypt(ciphertext);
    }


    @JavascriptInterface
    public int getFt() {
        // Booleans are returned as 1 or 0 so the page gets plain numbers from both getFt and
        // getAft.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // A null or empty properties string is replaced by a decoded default before parsing, so
        // the JSON constructor always gets some input.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Any failure, including malformed JSON, is caught as Throwable and dropped, so a bad page
        // call never throws back into JavaScript.
        try {
            // Events are sent only while isFtEnabled is true; otherwise the call has no effect.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                JSONObject jsonObject = new JSONObject(properties);
                SensorsTracker.track(eventName, jsonObject);
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        // Takes an already built JSONObject; exceptions from SensorsTracker are swallowed as in
        // track.
        try {
            SensorsTracker.track(eventName, properties);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Reads the distinct id from the SensorsDataAPI shared instance so the page can attach it
        // to its own data.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String value, String mEngineId) {
        // Passes type, value and engine id to AdBridge unchanged, together with the current
        // Activity.
        AdBridge.openByType(type, value, getActivity2(), mEngineId);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String json) {
        // When DeviceInfoUtils does not allow it, nothing is loaded and the host is told the ad
        // closed, with null ad and show info.
        if (!DeviceInfoUtils.isAllowed()) {
            if (hostRef != null) {
                hostRef.get().onVideoAdClose(null, null);
            }
            return;
        }
        // type and adCode pass through unchanged; json becomes the option string read by the
        // loaders.
        dispatchVideoAction(type, adCode, json);

    }


    @JavascriptInterface
    public void pullVideoWithDialog(int type, String value) {
        if (hostRef != null) {
            // Relays the request straight to the host, which handles the dialog and video itself.
            hostRef.get().pullVideoWithDialog(type, value);
        }
    }


    @JavascriptInterface
    public void closeDialog(String dialogType) {
        // Closing a dialog here only logs the dialog type through AdBridge; no view is dismissed.
        AdBridge.logEvent(dialogType);
    }


    /**
     * Posts the work to the UI thread of the current Activity: type 4 loads a reward ad, type 5 a
     * task ad, and any other type does nothing. With no Activity nothing is posted.
     */
    private void dispatchVideoAction(int type, String adCode, String extra) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadRewardAd(adCode, extra);
                            break;
                        case 5:
                            startTaskAd(adCode, extra);
                            break;
                    }
                }
            });
        }

    }

    private void startTaskAd(String code, String option) {
        String actionId = "";
        String taskId = "";
        // Both ids default to empty strings, so a missing or unparsable option still builds a
        // request; a JSON error is printed and the ids stay empty.
        if (!DeviceInfoUtils.isNullOrEmpty(option)) {
            try {
                JSONObject jsonObject = new JSONObject(option);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Request for adCode with a fixed accepted view size of 1080 by 1920 and the AdSdkManager
        // ad id as userId; the same object is handed to loadDrawAd if this ad fails.
        qtpnkxj8 request = new qtpnkxj8.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        RewardAdLoader loader = SdkInitializer.getStore().createInteractionAd(request, getActivity2());
        // A null loader from the store ends the call with no callback to the host.
        if (loader == null) {
            return;
        }
        loader.setListener(new RewardAdLoader.RewardAdListener() {
            // Captured when the ad shows and paired with the completion info, so onVideoAdClose
            // gets both; it stays null if completion arrives without a show.
            private String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            // Falls back to the draw ad
            @Override
            public void onError(int errorCode, String msg) {
                loadDrawAd(request);
            }

            @Override
            public void onAdComplete(String adInfo) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(adInfo, adShowInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Parses the option exactly as startTaskAd does; unlike that path, a null controller here
     * reports onVideoAdError to the host.
     */
    private void loadRewardAd(String code, String option) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(option)) {
            try {
                JSONObject jsonObject = new JSONObject(option);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        qtpnkxj8 request = new qtpnkxj8
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdController controller = SdkInitializer.getStore().createRewardVideoAd(request, getActivity2());
        if (controller == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }
        // The listener reports completion through onAdPlayed and, on onError, falls back to
        // loadVideoAd with the same request.
        controller.removeListener(new AdController.AdListener2() {
            private String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            // Falls back to the video ad
            @Override
            public void onError(int i, String s) {
                loadVideoAd(request);
            }

            @Override
            public void onFailed(int i, String s) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdPlayed(String adInfo) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(adInfo, adShowInfo);
                }
            }


            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Second stage after the task ad fails: builds an interstitial from the same request, and both
     * a null loader and an error end with onVideoAdError, so there is no third attempt.
     */
    private void loadDrawAd(qtpnkxj8 request) {
        RewardAdLoader controller = SdkInitializer.getStore().createInterstitialAd(request, getActivity2());
        if (controller == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }
        controller.setListener(new RewardAdLoader.RewardAdListener() {
            private String adShowInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                adShowInfo = adInfo;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdComplete(String adInfo) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(adInfo, adShowInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Second stage after the reward video fails: createVideoAd with the same request, where a null
     * controller or an error ends with onVideoAdError.
     */
    private void loadVideoAd(qtpnkxj8 request) {
        AdController controller = SdkInitializer.getStore().createVideoAd(request, getActivity2());
        if (controller == null) {
            if (hostRef != null) {
                hostRef.get().onVideoAdError();
            }
            return;
        }

        controller.removeListener(new AdController.AdListener2() {

            private String adShowInfo = null;

            @Override
            public void onInstalled() {
            }

            @Override
            public void onFailed(int i, String s) {
            }

            @Override
            public void onAdShow(String info) {
                adShowInfo = info;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdPlayed(String adInfo) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdClose(adInfo, adShowInfo);
                }
            }


            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }


    @JavascriptInterface
    public void setupWebPageConfig(String params) {
        // Hands the page's configuration string to the host's updatePageState unchanged.
        if (hostRef != null) {
            hostRef.get().updatePageState(params);
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String openValue, String jumpType) {
        // jumpType is forwarded to AdBridge; the two-argument overload below passes null in its
        // place.
        AdBridge.launchAd(type, openValue, jumpType, getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answers the page with whether AdBridge reports an ad as loaded.
        return AdBridge.isAdLoaded();
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String openValue) {
        AdBridge.launchAd(type, openValue, null, getActivity2());
    }

    /**
     * Separate from hostRef and set only through setRefreshPageRef; stopPullToRefresh reads it,
     * while pullToRefreshNative uses the host instead.
     */
    private WeakReference<QfqWebViewFragment> refreshPageRef;

    public void setRefreshPageRef(QfqWebViewFragment qfqWebViewFragment) {
        this.refreshPageRef = new WeakReference<>(qfqWebViewFragment);
    }

    // Reloads the web view of the activity and of the host page
    @JavascriptInterface
    public void pullToRefreshNative(boolean skipReload) {
        // When skipReload is true neither web view is reloaded.
        if (skipReload) {
            return;
        }
        // Reloads are posted to each web view's own queue, because JavascriptInterface methods run
        // off the UI thread; the activity's and the fragment's web view can both reload in one
        // call.
        if (getActivity2() != null && getActivity2() instanceof BaseActivity) {
            BaseActivity webViewActivity = (BaseActivity) getActivity2();
            if (webViewActivity.getWebView() != null) {
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
        }
        if (getRefreshPage() != null && getRefreshPage().getWebView() != null) {
            getRefreshPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getRefreshPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refreshing indicator on the activity's SwipeRefreshLayout, if it has one,
        // then on the fragment held by refreshPageRef.
        boolean isWebView = getActivity2() instanceof BaseActivity;
        if (isWebView) {
            BaseActivity webViewActivity = (BaseActivity) getActivity2();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }

        // refreshPageRef is expected to be set through setRefreshPageRef before this runs; the
        // fragment's indicator is cleared inside runOnUiThread.
        if (refreshPageRef.get() != null && refreshPageRef.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment qfqWebViewFragment = (QfqWebViewFragment) refreshPageRef.get();
                    if (((QfqWebViewFragment) refreshPageRef.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) refreshPageRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }


    /**
     * Reports the call with the action, task and code read from the JSON.
     */
    public void reportEvent(String eventType, String methodName, String paramvalue, int isSuccess) {
        try {
            // eventType is parsed as JSON rather than used as a name; the action id, task id and
            // code are read from it under decoded keys and fall back to empty strings.
            JSONObject json = new JSONObject(eventType);
            String actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String code = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            TrackEventBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramvalue)
                    .returnValue(isSuccess >= 0 ? (isSuccess > 0
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            : "")
                    .report();
        } catch (JSONException e) {
            // Malformed JSON or a failed report is printed and dropped, so the caller always
            // continues.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Opens the captcha through ssx8 with notifyCaptchaResult as the callback.
        ssx8.ٺ(getActivity2(), this::notifyCaptchaResult);
    }


    /**
     * A result that arrives after the host has been collected is dropped, since the host is
     * checked before the callback.
     */
    private void notifyCaptchaResult(boolean success, String token) {
        if (hostRef != null) {
            FragmentCallbacks host = hostRef.get();
            if (host != null)
                host.onCaptchaResult(success, token);
        }

    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String mJson) {

        String actionId = "";
        String taskId = "";
        // flag starts true, so no JSON or unparsable JSON opens AdDisplayActivity; a parsed object
        // such as {} gives false, because optBoolean returns false for a missing key, and takes
        // the in-place path.
        boolean flag = true;
        if (!DeviceInfoUtils.isNullOrEmpty(mJson)) {
            try {
                JSONObject json = new JSONObject(mJson);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flag = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        if (flag) {
            // Interaction type, ad code, action id and task id travel as Intent extras to
            // AdDisplayActivity under decoded keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // In-place path built on the UI thread; its request carries only adCode and
            // interactionType.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    qtpnkxj8 request = new qtpnkxj8.Builder().adCode(adCode).interactionType(interactionType).build();
                    ad.collect.AdController interactionAd = SdkInitializer.getStore().createController(request, getActivity2());
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.registerListener(new ad.collect.AdController.AdListener2() {
                        @Override
                        public void onAdShow() {
                        }

                        // Retries once with the fallback interaction ad
                        @Override
                        public void onError(int code, String message) {
                            ad.collect.AdController interactionAdFallback = SdkInitializer.getStore().createSplashAd(getActivity2(), adCode, null, null);
                            // No further retry follows: a null fallback or an error from the
                            // fallback itself ends with nothing shown and no host callback.
                            if (interactionAdFallback == null) {
                                return;
                            }
                            interactionAdFallback.registerListener(new ad.collect.AdController.AdListener2() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }

    }


    /**
     * 下载安装
     */
    @JavascriptInterface
    public void reinstallApk(String path, String funcName, String extrasJson) {

        // Logs the install request first, with -1 so the report has an empty return value.
        reportEvent(extrasJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path, -1);
        // With a BaseActivity the install and the reply go through that Activity and its web view;
        // otherwise the fragment from getRefreshPage supplies both, so one of the two must be
        // present.
        boolean isWebView = getActivity2() instanceof BaseActivity;
        DeviceInfoUtils.installApk(isWebView ? getActivity2() : getRefreshPage().getActivity(), path, new InstallCallback() {
            @Override
            public void onResult(int i) {


                // The result code i is returned to the page by loading into the web view a URL
                // assembled from decoded pieces with funcName and i placed between them.
                if (isWebView) {
                    ((BaseActivity) getActivity2()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + funcName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getRefreshPage().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + funcName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page has signalled it is ready.
        if (hostRef != null) {
            hostRef.get().onQfqReady();
        }
    }


    /**
     * 弹出窗口
     */
    @JavascriptInterface
    public void openExpPopDialog(String openValue, String gson) {
        // gson is parsed into a RewardAdInfo, tagged with openValue as fromUrl and passed as one
        // extra to the tgr8 activity; any parse or start failure is swallowed, so nothing opens.
        try {
            JSONObject rewardAdjson = new JSONObject(gson);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(rewardAdjson);
            rewardAdInfo.fromUrl = openValue;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getActivity2(), tgr8.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }
    }

}
