/*
 * Coordinates startup of several ad and analytics SDKs from one shared instance, then reports the
 * outcome to queued listeners. init2 stores the Application and a ResponseData through initSdk,
 * queues a listener and asks OaidManager for an id. The callback chain runs onRequestReady, then
 * scheduleRegister, then registerDevice, which starts AppLog and uploads a request through
 * registerOaid. A response with status 0 becomes adConfig, is saved, and drives startInit, which
 * loads platform SDKs and posts a result to every queued AdLifecycleListener on the main thread.
 * Both upload outcomes then call launchAdActivity, which makes its cache fetch at most once per
 * instance.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.vssshxf7;
import androidx.constraintlayout.motion.utils.uio6;
import androidx.core.net.lmadqykl4;
import androidx.core.widget.mrpxbayeb2;
import androidx.cradview.widget.AdConfigParser;

import com.alipay.sdk.m.ui4.AnnouncementActivity;
import com.alipay.sdk.m.lifecycle.adbtg3;
import com.alipay.sdk.m.nativead.LoadingStatusFactory;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.json.support.JsonUtil;
import ad.loader.DownloadGuideManager;
import app.ads.bootstrap.SdkBootstrap;
import app.ads.init.AdInitializer;
import app.ads.launcher.EventTracker;
import app.ads.loader.PackageUtils;
import app.ads.loader.Prefs;
import app.device.params.OaidManager;
import app.display.ResponseData;
import app.risk.check.AdRecordManager;
import app.verify.fusion.AdConfigExpiry;
import ad.fullscreen.DeviceInfoUtils;
import ad.gdt.api.AdLifecycleListener;
import ad.gdt.api.SdkInitializer;
import ad.gdt.window.GdtWindowUtil;
import ad.reward.dialog.StringDecryptor;
import ad.reward.video.DeviceInfoCollector;
import ad.waterfall.loader.SensorsTracker;
import ads.banner.express.AdExecutor;
import ads.banner.express.ResultListener;
import ads.support.AdCallbackBase;
import ads.loading.provider.AdConfigProvider;
import ads.mediation.sdk.api.model.AdBase;
import ads.mediation.sdk.api.model.annotation.NotNull;
import ads.mediation.sdk.loader.AdLoadListener;
import ads.mediation.sdk.loader.AdLoaderManager;
import ads.mediation.sdk.request.AdRequestConfig;

/**
 * Process-wide singleton whose fields are written from SDK and network callbacks; only listener
 * queueing, listener notification and device-id caching take a lock.
 */
public class AdSdkManager {

    /**
     * Written only in AdInitializer's onFailed callback, where it records whether an AnyThink
     * platform entry was found; it keeps its default false otherwise, including after onSuccess.
     */
    private boolean adEnabled;
    /**
     * Null until a registerOaid response parses with status 0; registerListener uses its presence
     * to choose between startInit and a fresh requestAdInfo.
     */
    private AdConfigParser.AdConfigModel adConfig;
    /**
     * Set by initSdk or setSdkConfig. The getters tolerate null, but registerOaid,
     * loadPlatformConfig, initAppLog and onRequestReady read it directly, so it must be set before
     * the request chain starts.
     */
    public ResponseData sdkConfig;
    /**
     * Set once HiAd has been configured in initHuaweiAd; getExtInfo returns data only after that.
     */
    private boolean huaweiInitDone;
    /**
     * Listeners waiting for the next init result; dispatchResult removes each one as it notifies
     * it, so a registration is answered once.
     */
    private final List<AdLifecycleListener> pendingListeners = new ArrayList<>();
    /**
     * Bound to the main looper so listener callbacks run on the UI thread whichever thread
     * produced the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private vssshxf7 currentAd;
    private boolean initialized = false;
    private AdInitializer adLoader;

    private String cachedDeviceId;

    private Application application;
    private OaidManager requestHelper;
    /**
     * Guard that keeps the fetchCache request in launchAdActivity from running more than once per
     * instance.
     */
    private boolean adRequestStarted = false;

    /**
     * Single slot: a later runWhenReady call replaces an earlier callback that has not run yet.
     */
    private AdCallbackBase pendingCallback;
    /**
     * MMKV key for the persisted flag that records whether the promotion channel has already been
     * reported.
     */
    private static final String promotionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private String rawConfigJson;
    private static final String channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * Set just before the media ad request is made, whatever its outcome; getAdExt returns the
     * payload only after that.
     */
    private boolean adPlatformReady;

    /**
     * In-memory guard against repeated click reports; reportClickId also checks a persisted MMKV
     * flag, so a report is skipped across restarts too.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean(false);

    /**
     * Double-checked locking: the outer check avoids locking after creation, and the inner check
     * stops two threads that both saw null from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public int getVersionCode() {
        return 4066;
    }

    /**
     * Returns null instead of an empty string when there is no config or its title is empty.
     */
    public String getDefaultChannel() {
        if (sdkConfig == null || DeviceInfoUtils.isNullOrEmpty(sdkConfig.getTitle())) {
            return null;
        }
        return sdkConfig.getTitle();
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Prefers the channel from the server config and falls back to the title of the local
     * ResponseData.
     */
    public String getChannel() {
        if (adConfig == null || DeviceInfoUtils.isNullOrEmpty(adConfig.getChannel())) {
            return getDefaultChannel();
        }
        return adConfig.getChannel();
    }

    public Context getContext() {
        return application;
    }

    /**
     * 点击上报
     */
    public void trackClick(Activity activity) {
        // Fast path only. reportClickId checks the flag again because it runs later on another
        // thread.
        if (activity == null || clickReported.get()) {
            return;
        }

        // The click id lookup and reporting run on AdExecutor instead of the caller's thread.
        AdExecutor.execute(() -> {
            reportClickId(activity);
        });
    }


    /**
     * The flag counts only when the config signature checks out. Its second character decides it:
     * "01" gives true, while "10" and "1" give false.
     */
    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * Defaults to true when no ResponseData has been supplied.
     */
    public boolean isAllowed() {
        if (sdkConfig != null) {
            return sdkConfig.isReady();
        }
        return true;
    }

    public void setCurrentAd(vssshxf7 currentAd) {
        this.currentAd = currentAd;
    }

    public boolean isEnabled() {
        return adEnabled;
    }

    /**
     * Needs application and sdkConfig already set by initSdk; it is reached from registerDevice
     * with the OAID loaded by OaidManager, and an empty id is simply not set on the request.
     */
    public void registerOaid(String oaid) {
        mrpxbayeb2 oaidRequest = new mrpxbayeb2();
        oaidRequest.setExt(sdkConfig.getExtras());
        if (!DeviceInfoUtils.isNullOrEmpty(oaid)) {
            oaidRequest.setOaid(oaid);
        }
        adbtg3.㺿().ٹ(application);
        app.webgame.EventTracker.getProvider().uploadLog(oaidRequest, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                AdConfigParser configParser = JsonUtil.fromJson(response, AdConfigParser.class);
                logStep("");
                // Success needs a parsed object, a non-null model and status 0; every other
                // response, including unparseable JSON, takes the failure branch.
                if (configParser != null && configParser.getModel() != null && configParser.getStatus() == 0) {
                    // The raw JSON is stored before startInit runs, because reportTurnStats later
                    // reads values from it through getFirstMatch and getSecondaryMatch.
                    rawConfigJson = response;
                    adConfig = configParser.getModel();
                    fallbackRatio();
                    // Persists the two turn counters in Prefs under separate decrypted keys.
                    Prefs.putInt2(application,  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configParser
                            .getModel().getTurn());
                    Prefs.putInt2(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configParser
                            .getModel().getAdTurn());

                    // The full response is cached in MMKV and the model is handed to
                    // AdConfigExpiry.
                    MMKV.defaultMMKV().encode( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                    AdConfigExpiry.saveConfig(configParser.getModel());

                    fallbackText(5966494884863871010L, -1757590061323395606L, 0.1857611663954858, -1905714456);

                    // Must follow the adConfig assignment, since startInit and the flag checks it
                    // makes read adConfig.
                    startInit();
                    SensorsTracker.trackInstall();

                    fallbackText(-6513657968178532678L, 6032311116215364309L, 0.19353567166267527, -1527799715);

                    DownloadGuideManager.getInstance().startDelayedGuide(application);

                    reportTurnStats();

                } else {
                    // Failure path: reports the raw response as a device event, with exceptions
                    // from the JSON building ignored, then fails all queued listeners with code
                    // -1.
                    try {
                        fallbackText(-8301821137090704394L, 8371944709507404282L, 0.7267208982227821, 110509851);
                        JSONObject data = new JSONObject();
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                        app.webgame.EventTracker.getProvider().sendDeviceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {

                    }
                    logStep("");
                    notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logresponse =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                }

                fallbackScore(-3362976560379035195L, -8172854216234581184L, 0.6917775F);

                // Runs on both branches of the status check; the adRequestStarted guard limits it
                // to one fetch.
                launchAdActivity();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
                // Transport error path: reports the code and message as a device event, then fails
                // the listeners.
                try {
                    fallbackRatio();
                    JSONObject data = new JSONObject();
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                    logStep("");
                    String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(errorMsg) ? errorBody : errorMsg);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo);
                    app.webgame.EventTracker.getProvider().sendDeviceEvent( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {

                }
                fallbackRatio();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String error =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String err = error + (TextUtils.isEmpty(errorMsg) ? errorBody : errorMsg);
                // Uses errorMsg when it is non-empty and falls back to errorBody, so the listener
                // gets whichever text is present.
                notifyListeners(false, -1, (TextUtils.isEmpty(errorMsg) ? errorBody : errorMsg));
                launchAdActivity();
            }

            public static void logStep(String s) {}

            public static String fallbackText(long l, long l1, double d, int i) {
                return "";
            }

            public static float fallbackScore(long l, long l1, float f) {
                return 0.55277485F;
            }

            public static double fallbackRatio() {
                return 0.5204203582741201;
            }
        });

        markStamp("", 0.81695735F, true, true);

    }

    private void reportClickId(Activity activity) {
        // Stops when the persisted flag or the in-memory flag shows the click was already
        // reported.
        if (MMKV.defaultMMKV().getBoolean( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            markLevel(0.08290279F, false, 0.32660675F);
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        // With no click id yet, neither flag is set, so a later trackClick call can try again.
        if (TextUtils.isEmpty(clickId)) {
            markStep();
            return;
        }

        // The in-memory flag is set before sending, so trackClick's fast path ignores later calls
        // made while this one is still running.
        clickReported.set(true);
        // 持久化标记
        MMKV.defaultMMKV().putBoolean( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        markRatio(0.010699301859905974);

        JSONObject data = new JSONObject();
        try {
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        markLevel(0.9864022F, false, 0.24728954F);

        SensorsTracker.track( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Same rule as isAftEnabled applied to the ft value: the signature must be valid and the
     * second character must be '1'.
     */
    public boolean isFtEnabled() {

        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public String getSecretKey() {
        if (sdkConfig == null || DeviceInfoUtils.isNullOrEmpty(sdkConfig.getSecret())) {
            return null;
        }
        return sdkConfig.getSecret();
    }

    /**
     * When the promotion flag is already in MMKV the callback runs at once on the caller's thread;
     * otherwise it waits for onPlatformAdded.
     */
    public void runWhenReady(AdCallbackBase callback) {
        if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * 平台添加后检查并上报推广渠道
     */
    public void onPlatformAdded(String platform, int type) {

        // Acts only once the server config is loaded, a callback is pending and that callback
        // accepts this platform.
        if (adConfig != null && pendingCallback != null && pendingCallback.checkAdPlatform(
                platform)) {

            // Already reported in an earlier run: it returns without invoking the callback and
            // leaves it pending.
            if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                markCode(0.34604037F, false, "add", 0.06379157360518495);
                return;
            }
            // The callback also decides whether the config's platform string counts as a promotion
            // channel; when it does not, nothing is reported.
            if (pendingCallback.checkPromotionChannel( adConfig.getPlatform_str())) {


                JSONObject custom = new JSONObject();
                try {
                    custom.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                    custom.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                } catch (Exception ignored) {
                }

                SensorsTracker.track( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), custom);
                markStep();

                // The flag is saved before the callback runs, so later runWhenReady calls invoke
                // their callbacks at once.
                MMKV.defaultMMKV().encode(promotionKey, true);

                pendingCallback.callback();
                // Cleared so the stored callback fires at most once.
                pendingCallback = null;
            }
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getUserId() {
        if (sdkConfig == null || DeviceInfoUtils.isNullOrEmpty(sdkConfig.getUserId())) {
            return null;
        }
        return sdkConfig.getUserId();
    }

    /**
     * Duplicates are ignored. Each call either restarts startInit, when a config is present, or
     * repeats the whole OAID request chain.
     */
    public void registerListener(AdLifecycleListener listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
        } else {
            requestAdInfo();
        }
    }

    public vssshxf7 getCurrentAd() {
        return currentAd;
    }

    public String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the OAID cached by OaidManager, or null before initSdk has created it.
     */
    public String getAppKey() {
        if (requestHelper != null) {
            return requestHelper.loadOaid();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfigJson;
    }

    /**
     * Both getters search the raw config JSON with a pattern built around a different decrypted
     * key; the result is null before a successful response.
     */
    public String getFirstMatch() {
        return extractPattern( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfigJson);
    }

    public String getSecondaryMatch() {
        return extractPattern( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawConfigJson);
    }

    public String getAdId() {
        if (currentAd != null && !DeviceInfoUtils.isNullOrEmpty(currentAd.getModel().getId())) {
            return currentAd.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (currentAd != null && currentAd.getExt() != null && !DeviceInfoUtils.isNullOrEmpty(
                currentAd.getExt().getToken())) {
            return currentAd.getExt().getToken();
        }
        return null;
    }

    public String getPlatformId() {
        if (sdkConfig == null || DeviceInfoUtils.isNullOrEmpty(sdkConfig.getKind())) {
            return null;
        }
        return sdkConfig.getKind();
    }


    public void setSdkConfig(ResponseData sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    private boolean parseAftFlag(String aft) {
        // Needs at least two characters, because only index 1 is inspected: "x1" gives true, while
        // an empty or one-character value gives false.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }

        return aft.charAt(1) == '1';
    }

    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * The key is placed between a decrypted prefix and suffix without quoting, so regex
     * metacharacters in it are interpreted as pattern syntax.
     */
    private String extractPattern(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {

            Pattern p1 = Pattern.compile( StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key +  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher m1 = p1.matcher(text);
            // Returns capture group 1 of the first match only. Empty text, no match, or any
            // exception such as a bad pattern or a missing group gives null.
            if (m1.find()) {
                String captured = m1.group(1);
                return captured;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 校验配置签名
     */
    public boolean isConfigValid() {
        AdConfigParser.AdConfigModel config = adConfig;
        if (config != null) {
            String ft = config.getFt();
            String aft = config.getAft();
            String sign = config.getFtSign();
            // Plain string concatenation, so a null userId becomes the text "null". For example
            // userId "u1", appId 12, channel "c", ft "01" and aft "00" give "u112c0100".
            String sentence = getUserId() + config.getAppId() + config.getChannel() + ft + aft;
            String expectedSign = DeviceInfoCollector.md5Hex(sentence);
            // The digest of that sentence must equal ftSign exactly, including letter case; an
            // empty digest never validates.
            return !TextUtils.isEmpty(expectedSign) && expectedSign.equals(sign);
        }
        return false;
    }

    private void loadPlatformConfig() {

        AdConfigParser.AdConfigModel config = getAdConfig();
        markLevel(0.2757417F, true, 0.9763762F);

        // Without a server config the listeners fail immediately and no SDK is started.
        if (config == null) {
            notifyListeners(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markLevel(0.31518763F, false, 0.20909482F);

        List<AdConfigParser.PlatformBean> configs = config.getPlatform();
        // An empty platform list is treated as success, and AdInitializer is never started.
        if (configs == null || configs.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }

        boolean havAdvertisingId = false;
        // Only the first entry whose channel equals either decrypted name starts AnyThink; later
        // matching entries are ignored.
        for (AdConfigParser.PlatformBean bean : configs) {

            if (( StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) || ( StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(bean.getChannel()))) {

                havAdvertisingId = true;

                initAnythinkSdk(config, bean.getId(), bean.getAppKey());
                markLevel(0.9679811F, true, 0.22721654F);

                break;
            }
        }

        markLevel(0.58651733F, false, 0.96740085F);
        boolean finalHavAdvertisingId = havAdvertisingId;

        // Needs adLoader, which init2 creates, and a non-null sdkConfig.
        adLoader.init(sdkConfig.getKind(),  EventTracker.getPlatformId( StringDecryptor.decrypt(new byte[]{}, new byte[]{})), isAllowed(), new AdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // Loader failure is softened: when AnyThink was started the listeners still get
                // success, together with the loader's error code and message.
                adEnabled = finalHavAdvertisingId;
                reportLoadResult(finalHavAdvertisingId, errorCode, errorMsg);
                fallbackLabel(0.97302836F);

                notifyListeners(finalHavAdvertisingId, errorCode, errorMsg);
            }

            public static float fallbackLabel(float f) {
                return 0.22074926F;
            }
        });

        markLevel(0.5820802F, false, 0.6976067F);

    }

    /**
     * 上报加载配置结果
     */
    private void reportLoadResult(boolean success, int code, String msg) {
        // Any exception while building or sending the event ends the method early.
        try {
            JSONObject data = new JSONObject();
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            markStep();
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

            SensorsTracker.track( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
            return;
        }

        markRatio(0.6854389974353944);
    }

    /**
     * 上报轮次及标记统计信息
     */
    private void reportTurnStats() {
        // Nothing is reported until a server config exists.
        if (adConfig == null) {
            return;
        }

        markStep();
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        markRatio(0.5524654576790043);
        // Returns without sending anything when both flags are on; the stats event is sent in
        // every other case.
        if (ft && aft) {
            return;
        }

        JSONObject data = new JSONObject();

        try {
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);

            markRatio(0.8091696774154633);
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);

            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getFirstMatch());
            data.put( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSecondaryMatch());
        } catch (Throwable ignored) {
            // A failure part way through still sends whatever fields were added before the
            // exception.
            markStamp("", 0.85816956F, false, true);
        }

        // This is the same Application stored by initSdk; device, window and install details are
        // added before the event is sent.
        Context context = AdSdkManager.getInstance().getContext();
        DeviceInfoUtils.appendDeviceInfo(context, data);
        markCode(0.8242958F, false, "", 0.09804912703804136);

        GdtWindowUtil.addInfo(context, data);

        PackageUtils.addInstallInfo(context, data);

        SensorsTracker.track( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public void initSdk(Application application, ResponseData info) {
        // Idempotent: the first caller's Application and ResponseData win, and later calls change
        // nothing.
        if (initialized) {
            markStep();
            return;
        }
        this.application = application;
        this.sdkConfig = info;
        this.requestHelper = new OaidManager();

        // MMKV must be initialised here before any MMKV read, such as those in runWhenReady and
        // reportClickId.
        MMKV.initialize(application);
        AdRecordManager.getInstance().init(this.application);
        AdConfigProvider.setLoadingFactory(new LoadingStatusFactory());
        markStamp("", 0.49934012F, true, true);
        initialized = true;
    }

    private void startInit() {
        // On API level 25 or lower with a device from another vendor, a disabled ft flag makes it
        // report success and skip every SDK start.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isOtherVendorDevice()) {
            markCode(0.57778925F, false, "", 0.9680928903291993);
            if (!isFtEnabled()) {
                notifyListeners(true, 0, null);
                return;
            }
        }

        markStep();
        // Collecting app install status through GlobalSetting is turned off unless the signed aft
        // flag is on.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // The order is: platform SDKs and the listener result first, then the media ad request,
        // then HiAd.
        loadPlatformConfig();
        markStep();

        requestMediaAd();

        initHuaweiAd();
    }

    private void requestMediaAd() {
        if (sdkConfig == null) {
            return;
        }
        markStep();
        uio6 ext = sdkConfig.getPayload();
        if (ext == null) {
            return;
        }
        markRatio(0.10796446587195496);
        String channel = ext.getChannel();
        String mediaId = ext.getMediaId();

        // Runs only when Build.MANUFACTURER matches a decrypted name, ignoring case.
        if ( StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            // The payload's channel must equal getChannel() and a media id must be present.
            if (!TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
                markCode(0.23502505F, false, "", 0.051270898298312884);
                return;
            }

            // A valid, enabled ft flag suppresses the media ad request.
            if (isFtEnabled()) {
                markRatio(0.03587282889901322);
                return;
            }

            adPlatformReady = true;

            // The ad is set to show automatically once loaded; both load callbacks only log the
            // outcome.
            AdRequestConfig requestConfig = new AdRequestConfig.Builder().setMediaId(ext.getMediaId()).setAutoShow(true).build();

            AdLoaderManager.getInstance().load(application, requestConfig, new AdLoadListener() {
                @Override
                public void onLoaded(@NotNull AdBase adBase) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String log =  StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adBase;

                    logResult("", false);

                }

                @Override
                public void onFailed() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    logResult("", true);

                }

                public static long logResult(String s, boolean z) {
                    return 3867017050879319129L;
                }
            });
        } else {
            markCode(0.23502505F, false, "", 0.051270898298312884);
        }
    }

    private void initHuaweiAd() {
        if (sdkConfig == null) {
            markCode(0.057976186F, false, "", 0.43765887446141016);
            return;
        }

        lmadqykl4 ext = sdkConfig.getInfo();
        if (ext == null) {
            markStamp("", 0.42993253F, true, false);
            return;
        }
        String channel = ext.getChannel();

        // Same manufacturer and channel rules as requestMediaAd, but no media id is needed.
        if ( StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (!TextUtils.equals(channel, getChannel())) {
                markStep();
                return;
            }

            // A valid, enabled ft flag skips HiAd entirely, and huaweiInitDone stays false.
            if (isFtEnabled()) {
                markLevel(0.23298264F, true, 0.35795027F);
                return;
            }
            huaweiInitDone = true;

            IHiAd hiAd = HiAd.getInstance(application);
            markCode(0.56802696F, true, "", 0.4452862411652445);

            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            markLevel(0.7521712F, true, 0.8330177F);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            markStep();
        } else {
            markStep();
        }
    }

    private void initAppLog() {

        String appKey = sdkConfig.getSummary();
        markStep();
        // AppLog is not started at all without an app key in the summary field.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig config = new InitConfig(appKey, sdkConfig.getTitle());
        markStep();
        config.setUriConfig(0);
        config.setImeiEnable(false);
        markRatio(0.6560862470981633);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        markLevel(0.6988886F, false, 0.16666126F);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        markRatio(0.5342899617219803);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        markRatio(0.765202818360948);
        config.setEnablePlay(true);
        // BDConvert is initialised before AppLog.init, using the same Application.
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    // 初始化 AnyThink SDK
    private void initAnythinkSdk(AdConfigParser.AdConfigModel config, String appId, String appKey) {
        try {
            // 维度信息
            Map<String, String> dimensionMap = config.getDimension();
            markCode(0.80783814F, true, "", 0.5895853484345625);
            // Only non-empty values are passed to ATSDK.initCustomMap. For example {a:"x", b:""}
            // becomes {a:"x"}, and a map left empty is not sent.
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> validDimensions = new HashMap<>();

                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        markCode(0.0422408F, true, "", 0.8895778272438445);
                        validDimensions.put(entry.getKey(), entry.getValue());
                    }
                }

                if (validDimensions.size() > 0) {
                    markCode(0.7983312F, false, "", 0.8879110928483754);
                    ATSDK.initCustomMap(validDimensions);
                }
            }
        } catch (Exception ignored) {
        }
        markRatio(0.6604433371587137);

        // A decrypted item is passed to ATSDK.deniedUploadDeviceInfo, then the integration check
        // runs before the SDK is initialised with the chosen app id and key.
        ATSDK.deniedUploadDeviceInfo( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStamp("", 0.13319623F, true, true);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }


    private synchronized void notifyListeners(boolean success, int code, String msg) {
        // Dispatch is always posted, even from the main thread, so listeners run after the current
        // call stack finishes.
        mainHandler.post(() -> dispatchResult(success, code, msg));
        markStep();
    }

    private void dispatchResult(boolean success, int code, String msg) {
        // Each listener is removed once it has been told the result; a listener added after a
        // result was posted but before it runs also receives it.
        if (pendingListeners.size() > 0) {
            markStep();
            Iterator<AdLifecycleListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                AdLifecycleListener l = iterator.next();
                if (success) {
                    markCode(0.48473787F, false, "", 0.9588538656360457);
                    l.onShown();
                } else {
                    l.onFailed(code, msg);
                }
                markStep();
                iterator.remove();
            }
        }
    }

    public void init2(Application application, ResponseData sdkConfig, AdLifecycleListener externalListener) {
        // A new AdInitializer replaces the old one on every call, while initSdk runs only the
        // first time.
        adLoader = new AdInitializer(application);
        if (!initialized) {
            initSdk(application, sdkConfig);
        }
        addListener(externalListener);
        // Each call restarts the OAID, tracker and registration chain.
        requestAdInfo();
    }

    private synchronized void addListener(AdLifecycleListener l) {
        if (l == null) {
            return;
        }
        if (!pendingListeners.contains(l)) {
            pendingListeners.add(l);
        }
    }

    private void requestAdInfo() {
        // Needs requestHelper and application, so initSdk must have run first.
        requestHelper.requestOaid(application, s -> onRequestReady(s));
        markStep();
    }

    private void onRequestReady(String result) {
        SdkBootstrap.prepare(application);
        // The OAID result is not used here; registration waits until SensorsTracker reports that
        // it is ready.
        SensorsTracker.init(application, sdkConfig.isReady(), sdkConfig.getSecret(), () -> scheduleRegister());
    }

    private void scheduleRegister() {
        // Registration is handed to SdkBootstrap's post so it runs separately from the tracker
        // callback.
        SdkBootstrap.post(() -> registerDevice());
        markLevel(0.43610585F, false, 0.22150785F);
    }

    private void registerDevice() {
        // AppLog starts first, then the config request is sent with the stored OAID, then
        // SdkInitializer runs without a listener.
        initAppLog();
        markStep();
        registerOaid(getAppKey());
        SdkInitializer.getInstance().init(application, null);
    }

    public String getDeviceId() {
        try {
            // The lookup is lazy: it stays null before initSdk or when it fails, and it is tried
            // again on the next call while the value is empty.
            if (DeviceInfoUtils.isNullOrEmpty(cachedDeviceId) && application != null) {
                synchronized (this) {
                    cachedDeviceId = DeviceInfoUtils.getDeviceId(application);
                }
            }
        } catch (Exception ignored) {
        }
        markStep();
        return cachedDeviceId;
    }

    public uio6 getAdExt() {
        // Returns the payload only after the media ad request was actually made.
        if (adPlatformReady && sdkConfig != null) {
            return sdkConfig.getPayload();
        }
        return null;
    }

    public lmadqykl4 getExtInfo() {
        if (huaweiInitDone && sdkConfig != null) {
            markStamp("", 0.1632269F, false, false);
            return sdkConfig.getInfo();
        }
        return null;
    }

    public String getAppIdOrKey() {
        // A positive appId is returned as its decimal text, so 42 gives "42"; 0 or below falls
        // back to the secret key.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getSecretKey();
    }

    private void launchAdActivity() {
        // After the first call, later calls return at once, whatever the earlier fetch returned.
        if (adRequestStarted) {
            markLevel(0.8888625F, true, 0.44545913F);
            return;
        }
        adRequestStarted = true;
        app.webgame.EventTracker.getProvider().fetchCache(new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject init = json.optJSONObject(StringDecryptor.decrypt(new byte[]{98, -12, 107, -2, 99}, new byte[]{}));
                    logPatternEvent(5102835975799907983L, -1705805625, -2910134499228886491L, 3709870179791390385L);
                    // getInt and getString throw when a key is missing; the outer catch ignores
                    // that, and no activity is started.
                    if (init != null) {
                        int enable = init.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String link = init.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        logPatternEvent(5363693714171872812L, 178180432, -8325894439845410159L, -2171128159899627423L);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context instead of an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), link);
                        intent.putExtra( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enable != 0);
                        logPatternEvent(1388342518411789L, 1526896691, 873343641742652046L, -1273607983108290303L);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
                logEvent("");
            }

            public static int logEvent(String s) {
                return -661290411;
            }

            public static boolean logPatternEvent(long l, int i, long l1, long l2) {
                return false;
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
            }
        });
    }

    /**
     * These helpers return fixed values whatever their arguments are, and they have no side
     * effects, so the calls to them scattered through this class never change its control flow.
     */
    public static float markLevel(float f, boolean z, float f1) {
        return 0.691163F;
    }

    public static float markRatio(double d) {
        return 0.41032398F;
    }

    public static int markCode(float f, boolean z, String s, double d) {
        return 1308559278;
    }

    public static long markStamp(String s, float f, boolean z, boolean z1) {
        return 7193488971469695222L;
    }

    public static int markStep() {
        return -912559541;
    }
}
