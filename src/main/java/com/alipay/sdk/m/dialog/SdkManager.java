/*
 * Coordinates one process-wide instance that configures the ad SDK, runs login and reports the
 * login outcome to registered callbacks. initialize() stores the OaidConfig, fills its channel and
 * ids from manifest meta-data, sets up SdkCore and builds the AdLifecycleListener. startSdk() or
 * startRequest() then hand that listener to SdkCore, and both throw IllegalArgumentException if
 * initialize() has not run first. When the listener's onShown fires, it signals a ConfigData, runs
 * checkAndLogin or calls loginWithToken, and the outcome reaches notifyListeners, which records
 * loginResult and informs every AdResultCallback. The status byte tracks the phase: 0 after reset
 * or logout, 1 with no stored login, 3 on failure and 4 while a token login runs.
 */
package com.alipay.sdk.m.dialog;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.nww8;
import androidx.customview.view.InitParameter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.paging.fmsfvakf8;
import androidx.room.util.xynyc9;

import com.alipay.sdk.m.adconfig.EventReporter;
import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.ads.PrivacyActivity;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.reward2.SdkInitializer;
import com.alipay.sdk.m.settings.ServiceManager;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.util.wujdkpopu1;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.adapter.SdkConfig;
import ad.bidding.adapter.UserInfo;
import ad.gdt.api.AdLifecycleListener;

import ad.gdt.window.SdkCore;
import ad.json.support.MixAdAdapter;
import ad.loader.RemoteConfigFetcher;
import ad.loader.StringDecoder;
import ad.loader2.AdResultCallback;
import ad.splash.overlay.AppInfoUtils2;
import ad.waterfall.loader.SensorsTracker;
import ads.splash.EventSender;
import ads.support.ToastHelper;
import app.ads.init.DefaultSdkConfig;
import app.ads.init.LiveFlag;
import app.ads.init.ServiceLocator;
import app.ads.launcher.AdBridge;
import app.auth.AuthInfo;
import app.bidding.report.OaidConfig;
import app.coin.wallet.WalletViewModel;
import app.config2.AdUrlBuilder;
import app.config2.SplashConfigCache;
import app.device.params.SdkConfigHolder;
import app.json.reflect.TypeCapture;
import app.net.client.RequestCallback;
import app.prefs.QfqNetworkClient;
import app.setup.ConfigData;

public class SdkManager {

    private static final String EMPTY_STRING;
    private static final SdkManager INSTANCE;
    /**
     * Shared by getLoginStatus, getLoginLiveData and isLoggedIn. The lifecycle observer sets it to
     * true on ON_START and false on ON_STOP. Before the first event its value is null, which
     * isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginLiveData;

    static {
        EMPTY_STRING = "";
        markFlag(-1899874614);

        INSTANCE = new SdkManager();
        markScale(1729100229);

        loginLiveData = new MutableLiveData<>();
    }

    /**
     * Callbacks waiting for a login outcome. notifyListeners empties the list after a success but
     * keeps it after a failure, so a later attempt reaches the same callbacks again.
     */
    private final List<AdResultCallback> listeners = new ArrayList<>();
    private AuthInfo authInfo;
    private ConfigData sdkConfig;
    private byte status = 0;
    /**
     * Set true by startSdk just before SdkCore.initAdSdk and cleared by notifyListeners. A second
     * startSdk therefore returns early until an outcome has been reported. reset() does not clear
     * it.
     */
    private boolean initialized;
    private OaidConfig appInfo;
    /**
     * Built in initialize(). startSdk and startRequest both refuse to run while this is null.
     */
    private AdLifecycleListener callback;
    /**
     * Lets requestLogin retry exactly once after an error. Only reset() and logout() set it back
     * to 0.
     */
    private int retryCount = 0;
    private boolean pending = false;
    /**
     * Three states: null means no outcome yet, true means success, false means failure.
     * getLoginResult folds null into false.
     */
    private Boolean loginResult = null;
    /**
     * Holds the privacy-confirmation result from checkMainProcess. startRequest also sets it to
     * true once it has installed the global listener.
     */
    private boolean isMainProcess;
    /**
     * Filled only by addAccounts and never cleared, not even by reset(). checkAndLogin compares
     * its entries with AdBridge.getRegisterTimeText().
     */
    private Set<String> channelSet = new HashSet<>();

    private SdkManager() {
        markFlag(-791831589);
        markScale(-1139707106);
        markScale(-1441000249);
    }

    public static ConfigData getSdkConfigOf(SdkManager sdkManager) {
        return sdkManager.sdkConfig;
    }

    public static void callUpdateSdkInfo(SdkManager sdkManager) {
        sdkManager.updateSdkInfo();
    }

    public static MutableLiveData getLoginStatus() {
        return loginLiveData;
    }

    /**
     * Reads a manifest meta-data entry under a key from StringDecoder. Because of String.valueOf,
     * an absent key comes back as the text "null", not as null. Any exception returns null,
     * including a null metaData bundle.
     */
    private static String getMetaDataValue(Context context) {
        String result;
        try {
            markTag("");

            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object value = info.metaData.get(key);
            result = String.valueOf(value);
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();

            return null;
        }
        markWeight(0.34433674132756464, true, -1574153210);
        return result;
    }

    /**
     * ProcessLifecycleOwner dispatches ON_START when the first activity starts and ON_STOP after
     * the last one stops. Both arrive on the main thread, as setValue requires. Every initialize()
     * call in the main process adds one more observer, so repeated calls make each event fire once
     * per observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markForeground(0.21079367F, "");
                SdkManager.getLoginStatus().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markBackground();
                SdkManager.getLoginStatus().setValue(false);
            }

            public static void markBackground() {}

            public static double markForeground(float f, String s) {
                return 0.8840993041889248;
            }
        });
        markFlag(308048439);

    }

    public static void callFetchPrivacy(SdkManager sdkManager) {
        sdkManager.checkPrivacyAgreement();
    }

    /**
     * A null value counts as not logged in.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        markScale(912101083);

        return value != null && value;
    }

    /**
     * Writes only into the UserInfo that WalletViewModel currently holds. Nothing happens when
     * none is held. wechat = 1 is set together with the icon and nickname.
     */
    private void setAuthFields(String iconUrl, String displayName) {
        if (WalletViewModel.getInstance().getCallback() != null) {
            markFlag(-420250615);
            WalletViewModel.getInstance().getCallback().wechat = 1;
            WalletViewModel.getInstance().getCallback().icon = iconUrl;
            WalletViewModel.getInstance().getCallback().nickname = displayName;
        }
        markScale(1103611752);

    }

    public static void setAuthFieldsOf(SdkManager sdkManager, String iconUrl, String displayName) {
        sdkManager.setAuthFields(iconUrl, displayName);
    }

    /**
     * Clears per-login state: listeners, outcome, status, retries, auth and config. It keeps
     * appInfo, callback, initialized and channelSet, so a listener built by an earlier
     * initialize() stays usable until it is replaced.
     */
    private void reset() {
        listeners.clear();
        markRatio();

        loginResult = null;
        status = 0;
        retryCount = 0;
        isMainProcess = false;
        markScale(867870999);

        authInfo = null;
        sdkConfig = null;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the value it assigned, so callers can use the call as an expression.
     */
    public static byte assignStatus(SdkManager sdkManager, byte status) {
        sdkManager.status = status;
        return status;
    }

    /**
     * Runs only when the OaidConfig extras exist and hold a true boolean under a key from
     * StringDecoder. The MMKV key combines a prefix with the formatted channel, so each channel is
     * tracked on its own. This method only reads that flag; when it is false, requestOnce is
     * called, and its result clears and then reloads the splash config.
     */
    private void checkPrivacyAgreement() {
        JSONObject extras = appInfo.getExtras();
        if (extras == null || !extras.optBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFlag(-1399380211);

            return;
        }
        String channel = GsonUtils.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.getChannel());
        boolean isFetched = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + channel,
                false
        );
        markTag("");

        if (isFetched) {
            return;
        }

        WalletViewModel.getInstance()
                .requestOnce(100, channel, result -> {
                    SplashConfigCache.clearConfig();
                    SplashConfigCache.refreshConfig();
                    markTag("");

                });
        markWeight(0.40375467368245743, true, -1081265968);

    }

    /**
     * Linear scan of channelSet; an empty set goes straight to loadLoginInfo. For example, with
     * the set {"a","b"} and register-time text "b", the second entry matches and loginWithToken
     * runs with a null token, skipping the stored login.
     */
    private void checkAndLogin(Context context) {
        markTag("");

        boolean isUserExist = false;
        if (channelSet.size() != 0) {
            for (String value : channelSet) {
                if (value.equals(AdBridge.getRegisterTimeText())) {
                    isUserExist = true;
                    markFlag(1796536251);

                    break;
                }
            }
        }

        if (isUserExist) {
            markRatio();

            loginWithToken(context, null);
        } else {
            loadLoginInfo(context);
        }
        markRatio();

    }

    public static OaidConfig getAppInfoOf(SdkManager sdkManager) {
        return sdkManager.appInfo;
    }

    /**
     * Despite its name, this returns whether PrivacyActivity reports the privacy agreement as
     * confirmed.
     */
    private static boolean checkMainProcess(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    /**
     * Installs a mini-program launcher only when a WeChat app id is known, otherwise the API keeps
     * whatever launcher it had. Each launch creates a fresh IWXAPI for that id and sends a request
     * with miniprogramType 0.
     */
    private static void launchWeChatMiniProgram(Context context) {
        RequestCallback api = ad.gdt.api.SdkInitializer.getAdApi();
        markScale(-426667636);

        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            api.setMiniProgramLauncher((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                markTag("");
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
        markRatio();

    }

    public static void openWeChatMiniProgram(Context context) {
        launchWeChatMiniProgram(context);
    }

    public static void callCheckAndLogin(SdkManager sdkManager, Context context) {
        sdkManager.checkAndLogin(context);
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Post-increment, so the first call returns 0 and leaves the count at 1.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * If the meta-data value equals a marker string from StringDecoder, HumeSDK's channel replaces
     * it, but only when that channel is non-empty. A null meta-data value never equals the marker
     * and is returned as null.
     */
    private static String getChannel(Context context) {
        String channel = getMetaDataValue(context);
        markFlag(2056067159);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        markWeight(0.20378583017435292, true, 1285594515);

        return channel;
    }

    /**
     * Needs appInfo set by initialize(). A cached InitParameter from ServiceManager is patched in
     * place with current channel and SDK flags. A fresh bean is then built from scratch, sent to
     * notifySdkInitSuccess and stored in MMKV as JSON.
     */
    private void updateSdkInfo() {
        InitParameter cached = ServiceManager.getInstance().getSdkInfo();
        if (cached != null) {
            markWeight(0.05549300683526559, false, -503558786);

            cached.setAppChannel(appInfo.resolveSessionToken());
            cached.setTurn(SdkConfig.getSdkType());
            cached.setAdTurn(SdkConfig.getAdType());
            cached.setAppOpen(SdkConfig.isLogEnabled());
            cached.setMemberId(AdBridge.getAdCode());
            markScale(-162942948);

            cached.setCsjId(AdBridge.getPrefValue());
            cached.setAdPopConfirm(AdBridge.isAdLoaded());
        }

        InitParameter bean = new InitParameter();
        bean.setDebug(appInfo.isAutoRetry());
        markRatio();

        bean.setAppId(appInfo.getCachedOaid());
        bean.setAppName(appInfo.getDeviceId());
        bean.setAppChannel(appInfo.resolveSessionToken());
        bean.setTurn(SdkConfig.getSdkType());
        markScale(-663894141);

        bean.setAdTurn(SdkConfig.getAdType());
        bean.setAppOpen(SdkConfig.isLogEnabled());
        bean.setMemberId(AdBridge.getAdCode());
        bean.setCsjId(AdBridge.getPrefValue());
        markTag("");

        bean.setLogEnabled(appInfo.isSdkEnabled());
        // The two putExtra calls must come before setCustomConfig so the extras handed to the bean
        // already contain these entries.
        appInfo.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                appInfo.isForceUpdate());
        appInfo.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBridge.getUserId());
        bean.setCustomConfig(appInfo.getExtras());
        markTag("");

        bean.setQfqAdLoader(new MixAdAdapter());
        bean.setQfqDataLoader(new DefaultSdkConfig());
        bean.setQfqNetworkLoader(new QfqNetworkClient());
        bean.setQfqConfigInterfaceLoader(new RemoteConfigFetcher());
        bean.setAdPopConfirm(AdBridge.isAdLoaded());
        markScale(-1171203768);

        SdkInitializer.notifySdkInitSuccess(bean);
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonUtils.toJson(bean));
    }

    /**
     * With no stored login, status becomes 1 and listeners get a failure. Otherwise the stored
     * value is passed as the access token to loginWithToken.
     */
    public void loadLoginInfo(Context context) {
        String stored = wujdkpopu1.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_STRING);
        markScale(-888866201);

        if (TextUtils.isEmpty(stored)) {
            status = 1;
            notifyListeners(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markFlag(1294517860);

            loginWithToken(context, stored);
        }
    }

    public void clearLoginCache(Context context) {
        wujdkpopu1.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        wujdkpopu1.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markScale(1229398512);

        wujdkpopu1.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks run in a fixed order. If the skip flag is set, a login is stored and the current user
     * is WeChat-bound, LiveFlag is enabled with no request. An empty store or unparsable JSON
     * disables LiveFlag. Otherwise the stored fields are posted.
     */
    public void requestLogin(Context context) {
        String stored = wujdkpopu1.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markRatio();

        boolean skipPopup = wujdkpopu1.getBoolean(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        UserInfo info = WalletViewModel.getInstance().getCallback();
        if (skipPopup && !TextUtils.isEmpty(stored) && info != null && info.isWechatBound()) {
            LiveFlag.getInstance().setEnabled(true);
            markScale(-1931133512);

            return;
        }
        if (TextUtils.isEmpty(stored)) {
            LiveFlag.getInstance().setEnabled(false);
            return;
        }
        JSONObject parsed = null;
        try {
            parsed = new JSONObject(stored);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markRatio();

        if (parsed == null) {
            LiveFlag.getInstance().setEnabled(false);
            return;
        }
        // iconUrl and displayName are read before the request so both response handlers can apply
        // them to the shared UserInfo.
        String iconUrl = parsed.optString(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        markScale(-372740633);
        String displayName = parsed.optString(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        markWeight(0.07869552673445335, false, 591952773);
        markTag("");
        markTag("");
        // optString and optInt fill absent fields with empty text or 0, so the request is sent
        // even when the stored JSON lacks some keys.
        HttpRequest.postWithUrl(AdUrlBuilder.getAppKey(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getWeChatAppId(context))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(StringDecoder.decode(
                                new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optInt(StringDecoder.decode(
                                new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        parsed.optString(StringDecoder.decode(
                                new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(StringDecoder.decode(
                                new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parsed.optString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            // Records the flag that lets the next requestLogin skip the request,
                            // applies the stored name and icon, refreshes the user from the
                            // server, then enables LiveFlag.
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                markSuccess(0.14371103F, -93360701);
                                wujdkpopu1.putBoolean(context,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                setAuthFieldsOf(SdkManager.this, iconUrl, displayName);
                                fetchUserInfo(context);
                                markSuccess(0.42040896F, 1948439684);

                                LiveFlag.getInstance().setEnabled(true);
                            }

                            // One error message from StringDecoder is treated like success, but
                            // without fetchUserInfo. Other errors retry once: on the first failure
                            // the count is 0, increments to 1 and requestLogin runs again. A
                            // second failure sees 1, shows a toast and disables LiveFlag. Every
                            // branch then reports the error through JsonParamSender.
                            @Override
                            public void onError(int statusCode, String errMessage, String errDetail) {
                                super.onError(statusCode, errMessage, errDetail);
                                markError(0.6948923616985747, 0.8780846F, "");

                                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(errMessage)) {
                                    markSuccess(0.7681379F, -451633190);

                                    setAuthFieldsOf(SdkManager.this, iconUrl, displayName);
                                    LiveFlag.getInstance().setEnabled(true);
                                    wujdkpopu1.putBoolean(context,
                                            StringDecoder.decode(
                                                    new byte[]{}, new byte[]{}), true);
                                } else if (getRetryCount(SdkManager.this) == 0) {
                                    incrementRetryCount(SdkManager.this);
                                    requestLogin(context);
                                } else {
                                    markRetry(-6220692308036075221L, "");

                                    ToastHelper.showToast(context, errMessage);
                                    LiveFlag.getInstance().setEnabled(false);
                                }
                                getEmptyString();
                                String errorLog = StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}) + AdBridge.getAdCode() + StringDecoder.decode(
                                        new byte[]{}, new byte[]{}) +
                                        errMessage;
                                markReport(-355730652512321698L);

                                JsonParamSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(
                                                        new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(
                                                        new byte[]{}, new byte[]{})
                                                        + AdBridge.getAdCode()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                        + errMessage)
                                        .send();
                            }

                            public static boolean markRetry(long l, String s) {
                                return false;
                            }

                            public static double markError(double d, float f, String s) {
                                return 0.3033411876105152;
                            }

                            public static void markReport(long l) {}

                            public static void markIdle(boolean z) {}

                            public static String markSuccess(float f, int i) {
                                return "";
                            }
                        });

    }

    public void setStatus(byte status) {
        this.status = status;
        markScale(-228792752);

    }

    public void setSdkConfig(ConfigData config) {
        this.sdkConfig = config;
    }

    /**
     * Replaces the stored login with an empty string, so the next loadLoginInfo takes the no-login
     * path. Listeners and the initialized flag are left untouched before the splash screen is
     * launched.
     */
    public void logout(Context context, boolean keepPendingFlag) {
        wujdkpopu1.putString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_STRING);
        markTag("");

        if (keepPendingFlag) {
            wujdkpopu1.putBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;

        markRatio();

        status = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Status 1, 2 and 3 count as valid; 0 and the in-progress 4 do not.
     */
    public boolean isValidStatus() {
        if (status == 1 || status == 2 || status == 3) {
            markFlag(1961151822);

            return true;
        }
        return false;
    }

    public void setAuthInfo(AuthInfo info) {
        this.authInfo = info;
    }

    /**
     * Lazy lookup cached in appInfo's device token. When that is empty and SdkConfigHolder has a
     * WeChat config, its id is stored for later calls. With no config, the empty or null value is
     * returned as is. Requires appInfo.
     */
    public String getWeChatAppId(Context context) {
        String cached = appInfo.getDeviceToken();
        if (TextUtils.isEmpty(cached)) {
            markRatio();

            xynyc9 config = SdkConfigHolder.getInstance().getWeChatConfig();
            if (config != null) {
                cached = config.getWeChatAppID();
                appInfo.setDeviceToken(cached);
            }
        }
        markTag("");

        return cached;
    }

    /**
     * Guards in order: outside the main process or already logged in, return; privacy not
     * confirmed, return; already initialized, return. loginResult is cleared before initAdSdk so
     * callbacks added meanwhile wait for the fresh outcome instead of receiving an old one.
     */
    public void startSdk(Application app) {
        if (!AppInfoUtils2.isMainProcess(app) || getLoginResult()) {
            markWeight(0.9230689734045178, false, 1735331575);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            return;
        }

        isMainProcess = checkMainProcess(app);
        markScale(-1326168584);

        String privacyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (isMainProcess ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isMainProcess) {
            return;
        }
        if (initialized) {
            markScale(-1282919072);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            return;
        }
        // Throws when initialize() has not stored a config and built the listener.
        if (appInfo == null || callback == null) {
            markWeight(0.3737151791141836, true, -466691955);

            throw new IllegalArgumentException();
        }
        markFlag(1144438053);

        loginResult = null;
        initialized = true;
        SdkCore.initAdSdk(app,
                appInfo.resolve(app),
                callback);
    }

    /**
     * A null response is ignored, so the previously held UserInfo stays in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getWithUrl(AdUrlBuilder.getAppKey(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(
                        new HttpRequest.ResponseCallback<UserInfo>(
                                UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo result) {
                                super.onSuccess(result);
                                markResult("", 0.88214684F, "", 1259001399);

                                if (result != null) {
                                    WalletViewModel.getInstance().setCallback(result);
                                }
                            }

                            public static boolean markResult(String s, float f, String s1, int i) {
                                return false;
                            }
                        });
        markTag("");

    }

    /**
     * The event senders are registered before the process check, so every process gets them. A
     * null config throws only in the main process. reset() runs before the new config is stored,
     * so nothing from an earlier login leaks into the new one.
     */
    public void initialize(Application app, OaidConfig config) {
        EventSender sender = new EventSender();
        JsonParamSender.init(sender);
        markRatio();

        EventReporter.init(new app.net.client.EventReporter());
        boolean mainProcess = AppInfoUtils2.isMainProcess(app);
        if (!mainProcess) {
            return;
        }
        if (config == null) {
            markRatio();

            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        markScale(174156443);

        appInfo = config;
        // An empty device id falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getDeviceId())) {
            config.setDeviceId(app.getString(
                    ResIds.string.app_name));
        }
        appInfo.setSessionToken(getChannel(app));
        markScale(-890402649);

        // Meta-data entries, when present and non-empty, override the cached OAID and the app id
        // already in the config.
        String metaOaid = AppInfoUtils2.getMetaData(app,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaOaid)) {
            appInfo.setCachedOaid(metaOaid);
        }
        markRatio();

        String metaToken = AppInfoUtils2.getMetaData(app,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaToken)) {
            appInfo.setAppId(metaToken);
        }
        SdkCore.setupSdk(app,
                appInfo.resolve(app));
        callback = new AdLifecycleListener() {
            // Takes the first branch that applies. A waiting ConfigData is signalled. If logging
            // is enabled and either SDK logging is on or the config is disabled, the account check
            // runs. Otherwise a token login with a null token runs. The mini-program launcher is
            // installed after any branch.
            @Override
            public void onShown() {
                getEmptyString();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                markStatus(2007349850089355062L, 0.18933418060505403, "");

                if (getSdkConfigOf(SdkManager.this) != null) {
                    getSdkConfigOf(SdkManager.this).onReady();
                } else if (getAppInfoOf(SdkManager.this).isLoggingEnabled()
                        && (SdkConfig.isLogEnabled() ||
                        !getAppInfoOf(SdkManager.this).isEnabled())) {
                    markReady();
                    callCheckAndLogin(SdkManager.this, app);
                } else {
                    getEmptyString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    loginWithToken(app, null);
                }
                markState(0.9475368F, -1644125567, false, "");
                openWeChatMiniProgram(app);
            }

            // Error code 40004 is handled exactly like a successful show by calling onShown. Any
            // other code resets status to 0 and notifies a failure with the message appended.
            @Override
            public void onFailed(int errorCode, String message) {
                switch (errorCode) {
                    case 40004:
                        markState(0.29469097F, 300227498, true, "");
                        getEmptyString();

                        String logMsg = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + errorCode + StringDecoder.decode(
                                new byte[]{}, new byte[]{})
                                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                        onShown();
                        break;
                    default:
                        assignStatus(SdkManager.this, (byte) 0);
                        markStatus(-3682865457552112871L, 0.7160367042982874, "");
                        getEmptyString();

                        String failMsg = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + errorCode + StringDecoder.decode(
                                new byte[]{}, new byte[]{})
                                + message + StringDecoder.decode(new byte[]{}, new byte[]{});

                        notifyListeners(false, StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + message);
                        break;
                }
            }

            public static void markReady() {}

            public static double markState(float f, int i, boolean z, String s) {
                return 0.7453692359504499;
            }

            public static float markStatus(long l, double d, String s) {
                return 0.995278F;
            }
        };
        markTag("");

        // Recomputed here so startRequest sees the current privacy state. startSdk computes it
        // again itself.
        isMainProcess = checkMainProcess(app);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isMainProcess +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Duplicates collapse because the backing collection is a HashSet.
     */
    public void addAccounts(Set<String> accounts) {
        channelSet.addAll(accounts);
    }

    /**
     * Acts only in the main process, and only while isMainProcess is false, which is the case when
     * privacy was not confirmed at initialize(). It also stops when the default service is active.
     * Setting isMainProcess to true makes later calls return early.
     */
    public void startRequest(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            markTag("");

            return;
        }
        if (isMainProcess) {
            return;
        }
        markScale(224435403);

        if (callback == null) {
            throw new IllegalArgumentException();
        }
        markWeight(0.898941246048768, false, -175284294);

        boolean isServiceEnabled = ServiceLocator.getDefaultService().isActive();

        if (isServiceEnabled) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});

        isMainProcess = true;
        loginResult = null;
        SdkCore.setGlobalListener(callback);
        markFlag(1093022252);

    }

    /**
     * Status 4 marks the login as in progress; a null token is passed through unchanged, as
     * checkAndLogin and onShown do. Failures go through onSuccess, which notifies a failure with
     * the response text appended; the user response arrives in onUser.
     */
    public void loginWithToken(
            Context context, String accessToken) {
        status = 4;
        markScale(-512137602);

        JSONObject params = new JSONObject();
        ad.gdt.api.SdkInitializer.getAdApi().request(
                accessToken, params,
                new RequestCallback.ResultListener() {
                    @Override
                    public void onSuccess(String response) {
                        String resultMsg = getEmptyString() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + response + StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                        markFailure(1545547582, 0.8787259793294765, 4531286700554145293L, false);

                        notifyListeners(false, StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + response);
                    }

                    // An absent model or an unbound WeChat account triggers requestLogin only when
                    // logging is enabled. Otherwise LiveFlag is enabled. The parsed model is
                    // stored before fetchUserInfo so a UserInfo is held right away. SDK info is
                    // pushed before listeners are told of the success.
                    @Override
                    public void onUser(nww8 errorInfo, String response) {
                        SensorsTracker.setProfileOnce(false);
                        markParse("", 0.17565317760749, "");

                        fmsfvakf8<UserInfo> userInfoResponse = GsonUtils.fromJson(
                                response,
                                new TypeCapture<fmsfvakf8<UserInfo>>() {
                                    public static float markType(boolean z, boolean z1, boolean z2) {
                                        return 0.57469976F;
                                    }

                                    public static String typeTag() {
                                        return "";
                                    }
                                }.getType());

                        if (userInfoResponse == null || userInfoResponse.model == null ||
                                !userInfoResponse.model.isWechatBound()) {
                            markParse("sec", 0.5174723757726408, "");

                            if (getAppInfoOf(SdkManager.this).isLoggingEnabled()) {
                                requestLogin(context);
                            }
                        } else {
                            markStep();

                            LiveFlag.getInstance().setEnabled(true);
                        }
                        callFetchPrivacy(SdkManager.this);
                        String resultMessage = getEmptyString() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) + response + StringDecoder.decode(
                                new byte[]{}, new byte[]{});
                        markStep();

                        if (userInfoResponse != null && userInfoResponse.model != null) {
                            WalletViewModel.getInstance().setCallback(userInfoResponse.model);
                        }
                        fetchUserInfo(context);
                        markStep();

                        callUpdateSdkInfo(SdkManager.this);
                        notifyListeners(true, null);
                    }

                    public static int markFailure(int i, double d, long l, boolean z) {
                        return -1505707189;
                    }

                    public static int markParse(String s, double d, String s1) {
                        return 1969906355;
                    }

                    public static long markDelay(float f) {
                        return 1831940840042546353L;
                    }

                    public static float markStep() {
                        return 0.016232312F;
                    }

                    public static long markFlags(boolean z, boolean z1, boolean z2) {
                        return 8815926446172000540L;
                    }
                });
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public boolean getLoginResult() {
        return loginResult != null && loginResult;
    }

    public OaidConfig getAppInfo() {
        return appInfo;
    }

    /**
     * Runs only for a new member without a share code and only when appInfo.hasResult(). Non-empty
     * filtered clipboard text is posted, and on success it is written as the share code of the
     * UserInfo held at that moment.
     */
    public void requestWeChatInfo(Context context) {
        UserInfo callback = WalletViewModel.getInstance().getCallback();
        markWeight(0.07363177163663992, false, -769989382);

        if (appInfo.hasResult() && callback != null &&
                callback.newMember &&
                TextUtils.isEmpty(callback.shareCode)) {
            String clipboardText = AppInfoUtils2.getFilteredClipboardText(context);
            if (!TextUtils.isEmpty(clipboardText)) {
                markRatio();
                HttpRequest.postWithUrl(AdUrlBuilder.getAppKey(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .putParam(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), clipboardText)
                        .execute(
                                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject result) {
                                        super.onSuccess(result);
                                        markShareCode(-1661120874, 5994474454645335324L);
                                        WalletViewModel.getInstance().getCallback().shareCode = clipboardText;
                                    }

                                    public static void markShareCode(int i, long l) {}

                                    public static long markBound(boolean z) {
                                        return 9200439059036651777L;
                                    }

                                    public static String shareTag() {
                                        return "";
                                    }
                                });
            }
        }
        markWeight(0.4653721573783498, false, 457847145);

    }

    /**
     * With an outcome already recorded, the listener hears it at once. After a success it is not
     * stored, because nothing further will be sent. After a failure it is also registered, so it
     * hears the next attempt. A listener already in the list is not added twice.
     */
    public void addListener(AdResultCallback listener) {
        if (loginResult != null) {
            markFlag(-2062025710);

            listener.onResult(getLoginResult());
            if (getLoginResult()) {
                return;
            }
        }
        markRatio();

        if (listeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        listeners.add(listener);
    }

    /**
     * Status 3 marks the failure before listeners are told.
     */
    public void onLoginFailed(String errorMessage) {
        status = 3;
        markScale(2146783140);

        notifyListeners(false, errorMessage);
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Clears initialized so startSdk can run again, then records the outcome. Each listener
     * receives the message first and the result second. Only a success empties the list, so failed
     * listeners stay subscribed for a retry.
     */
    public void notifyListeners(boolean success, String errorMessage) {
        initialized = false;
        markRatio();

        loginResult = success;
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + success + StringDecoder.decode(
                new byte[]{}, new byte[]{}) + errorMessage +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        for (AdResultCallback listener : listeners) {
            markScale(-556729199);

            listener.onMessage(errorMessage);
            listener.onResult(success);
        }
        if (!success) {
            return;
        }
        markScale(466019367);

        String clearMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + Thread.currentThread().getName();
        listeners.clear();
    }

    // The helpers below return fixed values; callers ignore the results.
    public static boolean markFlag(int i) {
        return false;
    }

    public static float markScale(int i) {
        return 0.53344905F;
    }

    public static long markTag(String s) {
        return 2494209151587034780L;
    }

    public static float markRatio() {
        return 0.4994896F;
    }

    public static double markWeight(double d, boolean z, int i) {
        return 0.3993981018158357;
    }
}
