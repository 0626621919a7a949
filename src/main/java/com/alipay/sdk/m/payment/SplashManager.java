/*
 * Coordinates splash ads as a singleton. The init methods load a config, and once the SDK manager
 * reports success they may watch the process lifecycle so that returning from a long enough
 * background stay relaunches the splash activity through showSplash. The splash screen then calls
 * showSplash, showSplashAd or showSplashWithCode, which all lead to requestSplashAd. That method
 * sizes and builds the ad request, arms a timeout on the main-thread handler and shows the ad. Ad
 * callbacks, refusals and the timeout end in finishSplash, which resets splashShowing and
 * adLoading and tells each registered AdListener2 listener once before dropping it.
 */
package com.alipay.sdk.m.payment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.IgnoreAdManager;
import com.alipay.sdk.m.g.ScreenUtils;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.splash.SplashActivity;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.util.PrefUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.sdk.core.core.loader.StringDecoder;
import sdk.ui.ActivityHelper;
import ads.api.AdValidator;
import ad.gdt.api.SdkInitializer;
import ad.bidding.adapter.SdkConfig;
import ad.splash.overlay.AppInfoUtils2;
import app.net.client.AdListener2;
import app.ads.loader.BannerAd;
import app.ads.launcher.AdBridge;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * 默认上限广告位
     */
    public static final String SPLASH_DEFAULT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 下限广告位
     */
    public static final String SPLASH_ALT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Optional gate that showSplash(Context, String) consults before launching; while null, no
     * per-code check is made.
     */
    private AdValidator splashAd;
    /**
     * 是否正在展示开屏
     */
    private boolean splashShowing = false;
    /**
     * 是否有合法广告位需要请求广告
     */
    private boolean adLoading = false;
    /**
     * Listeners are told when an ad shows and when the splash ends; finishSplash removes each one
     * after notifying it, so a registration lasts for one splash.
     */
    private final List<AdListener2> listeners = new ArrayList<>();
    /**
     * Bound to the main looper so the timeout message is handled on the UI thread whichever thread
     * loaded the class.
     */
    private final Handler handler;
    /**
     * A pending message with this code also tells requestSplashAd that a primary request is
     * already running.
     */
    private static final int MSG_TIMEOUT = 46;
    private SplashConfig config;
    /**
     * System.nanoTime() taken when the process went to the background; 0 means nothing is
     * recorded, and it is reset to 0 on every return to the foreground.
     */
    private long startTime;
    /**
     * 广告加载状态
     */
    private int status = 1;
    /**
     * 广告位位置ID
     */
    private String adCode;
    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
        // 开屏广告超时处理
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Finish type 4 tells finishSplash that the timeout fired, so it skips
                    // cancelling a message that is already consumed.
                    finishSplash(4);
                }
            }
        };
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the same set object that showSplash iterates, not a copy.
        return olxwksoiy2.splashWhiteList;
    }

    /**
     * A config stored in preferences takes precedence over defaultConfig; if parsing yields null
     * and no default is given, a fresh SplashConfig is used, so config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // 获取配置
        String jsonStr = PrefUtils.getString(context, PREF_CONFIG_KEY);
        SplashConfig storeConfig = GsonUtils.fromJson(jsonStr, SplashConfig.class);
        if (storeConfig != null) {
            defaultConfig = storeConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 通知监听者广告已展示
     */
    private void notifyAdShow(String adCode, String resName, String materialName) {
        // Cancelling first stops the pending timeout from ending a splash that is already on
        // screen.
        cancelTimeout();

        Iterator<AdListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            // Destroyed activities are pruned instead of called; live listeners stay registered so
            // they still receive onAdFinished later.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdShow(adCode, resName, materialName);
        }
    }

    /**
     * 显示开屏
     */
    public static void showSplash(Context context, String adCode) {
        // 1. 如果是下限位，以及默认位，验证黑名单
        if (SPLASH_DEFAULT_CODE.equals(adCode) || SPLASH_ALT_CODE.equals(adCode)) {
            // Only the default and alternate codes are checked. If the root activity's class is in
            // the whitelist, the method returns without calling finishSplash, so waiting listeners
            // are not notified.
            ComponentName activity = ActivityHelper.getRootComponent(context);
            if (activity != null) {
                String activityClassName = activity.getClassName();
                for (String splashWhiteSapceName : olxwksoiy2.splashWhiteList) {
                    if (splashWhiteSapceName.equals(activityClassName)) {
                        return;
                    }
                }
            }
        }
        // 2. 广告控制
        AdValidator splashAction = SplashManager.getInstance().getSplashAd();
        if (splashAction != null) {
            if (!splashAction.isAllowed(adCode)) {
                // Refusals finish with type 3 so listeners waiting on this splash are released.
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }

        // 3. 忽略广告
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        // The activity class comes from the config, so init or setConfig has to run first.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());

        // This value is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with
        // overridePendingTransition(0, 0) below, it makes the switch to the splash activity
        // unanimated.
        intent.addFlags(0x00010000);

        intent.putExtras(bundle);

        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }

    }

    /**
     * 显示开屏
     */
    public static void launchSplash(Context context) {
        // A null code never equals either constant, so the whitelist check is skipped for this
        // entry point.
        showSplash(context, null);
    }

    /**
     * 取消超时检测
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Passing null removes every callback and message on this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    private void registerLifecycle(Application context, boolean success) {
        // The observer is added only when the SDK reported success and SdkConfig.isLogEnabled()
        // returns true.
        if (success) {
            if (!SdkConfig.isLogEnabled()) {
                return;
            }
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 如果在展示中，不用再显示
                    if (SdkManager.getInstance().getLoginResult() && isTimeoutReached() && !splashShowing && !SplashActivity.isOnCreate) {
                        adLoading = true; // 已经处于等待展示，直接合法
                        // getAdCodeOrDefault alternates codes, so after the default code was
                        // recorded as shown, the alternate one is requested.
                        showSplash(context, getAdCodeOrDefault());
                    }
                    // 重置时间
                    startTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 记录进入后台的时间
                    startTime = System.nanoTime();
                }

                ;
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplashAd(Activity activity,final @NonNull ViewGroup splashContainer, final String adCode, String unionCode, boolean otherSplash) {
        // 忽略广告
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            finishSplash(0);
            return;
        }
        //  1. 第一步计算宽高
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext());
        int windowH = AdBridge.getWindowFlags(activity);
        int paddingB = splashContainer.getPaddingBottom();

        // Example: a screen height of 2340, a windowH of 80 and a bottom padding of 100 give an ad
        // height of 2320.
        int adViewHeight = screenHeight + windowH - paddingB;
        // 3. 构建广告请求对象
        qtpnkxj8 request = new qtpnkxj8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(otherSplash)
                .build();

        // 4. 设置合法后，就可以加载广告了
        BannerAd ad;
        // An empty unionCode marks the primary attempt. Only that attempt arms the timeout, and a
        // second primary call is dropped while one is pending. The fallback path uses createGameAd
        // and keeps the timer that is already running.
        if (TextUtils.isEmpty(unionCode)) {

            if (handler.hasMessages(MSG_TIMEOUT)) {
                return; // 正在定时加载
            }

            // 现在才开始请求广告
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
            ad = SdkInitializer.getStore().createBannerAd(request, activity);
        } else {
            ad = SdkInitializer.getStore().createGameAd(request, activity);
        }
        if (ad == null) { // 无广告位可以使用，广告来源可能未初始化
            // Type 2 is used here and for a failed fallback, both meaning no ad could be served.
            finishSplash(2);
            return;
        }

        JsonParamSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();


        // Caching stays off when no config is loaded.
        boolean allowCache = false;
        if (this.config!= null) {
            allowCache = this.config.isShouldCache();
        }
        // Set before showAd so the foreground observer does not relaunch the splash while this one
        // is loading.
        splashShowing = true;
        ad.showAd(splashContainer, new BannerAd.AdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String ecpmLevel, String adNetworkPlatformId) {
                // 关闭等待
                adLoading = false;
                // 记录看过开屏
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Records the shown code only when it matches one of the two codes decoded
                    // above; getAdCodeOrDefault reads it to pick the next code.
                    SplashManager.this.adCode = adCode;
                }
                // 回调展示
                SplashManager.this.notifyAdShow(adCode, ecpmLevel, adNetworkPlatformId);
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            ;

            @Override
            public void onError(int code, String message) {
                // 广告位请求失败，换广告位重试

                if (TextUtils.isEmpty(unionCode)) {
                    // The first failure retries once with a fallback union code. That retry takes
                    // the non-empty branch, so a second failure finishes with type 2 instead of
                    // looping.
                    requestSplashAd(activity, splashContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                // Skips finish with type 0, the same type as an ignored code; closes and ad-side
                // timeouts use type 1.
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, allowCache);

        // 如果关联的是ComponentActivity，则Activity onDestory 的时候，自动销毁全部资源
        if (activity instanceof ComponentActivity) {
            // Ties the ad's lifetime to the activity: on ON_DESTROY the observer removes itself,
            // destroys the ad and clears splashShowing.
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (splashShowing) {
                            setSplashShowing(false);
                        }
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }

    }

    public long getTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L; // 15s
        }
        return config.getLoadSplashTimeout();
    }

    public void setSplashShowing(boolean splashShowing) {
        this.splashShowing = splashShowing;
    }

    public void removeListener(AdListener2 listener) {
        listeners.remove(listener);
    }

    public void setSplashAd(AdValidator splashAction) {
        this.splashAd = splashAction;
    }


    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * @param defaultConfig 默认的配置，如果{@link PrefUtils}保存了配置，那么默认的配置会失效
     */
    public void initWithConfig(final Application context, final SplashConfig defaultConfig) {
        // Other processes get neither a config nor the lifecycle hook.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        loadConfig(context, defaultConfig);
        // Lifecycle registration is deferred until the SDK manager reports its result.
        SdkManager.getInstance().addListener(success -> registerLifecycle(context, success));
    }


    /**
     * 判断广告是否过期
     *
     * @return true, 进入后台、后台的时间超过最大时间
     * false, 不支持后台展示， 或者 提供的时间无效
     */
    public boolean isTimeoutReached() {
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (startTime == 0) {
            // 没有记录进入后台的时间，不能检测是否超时
            return false;
        }
        // 通过时间计算是否超时
        long total = (System.nanoTime() - startTime) / 1000000L;
        return total > config.getMaxTimeout();
    }

    public void showSplash(Activity activity, ViewGroup rootView, String adCode) {
        // This overload always passes otherSplash as true.
        showSplashAd(activity, rootView, adCode, true);
    }

    public void showSplashAd(final Activity activity, final ViewGroup rootView, final String adCode, final boolean otherSplash) {
        requestSplashAd(activity, rootView, adCode, null, otherSplash);
    }

    /**
     * @param activity      Activity不能为空
     * @param rootView      展示的窗口，仅做比例使用
     * @param adCode        广告位ID
     * @param otherSplash   是否为其他开屏模块
     * @param enableUnionCode 是否启用容错
     */
    public void showSplashWithCode(final Activity activity, final ViewGroup rootView, final String adCode, boolean otherSplash, final boolean enableUnionCode) {
        // With enableUnionCode set, the request starts on the fallback path: createGameAd is used,
        // no timeout is armed, and an error finishes with type 2 without a retry.
        requestSplashAd(activity, rootView, adCode, enableUnionCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, otherSplash);
    }

    /**
     * 结束开屏
     *
     * @param finishType 结束类型
     */
    public void finishSplash(int finishType) {
        // Finish types used here: 0 for a skip or an ignored code, 1 for an ad close or ad
        // timeout, 2 when no ad is served, 3 when the code is refused, and 4 for the handler
        // timeout.
        setSplashShowing(false);
        this.adLoading = false; // 标记为已经不需要显示开屏
        // 非超时结束时取消超时检测
        if ((finishType != 4)) {
            cancelTimeout();
        }
        Iterator<AdListener2> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdFinished(finishType);
            // 清除外部生命周期对象引用
            iterator.remove();
        }
    }

    public void addListener(AdListener2 listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener is never notified twice for one event.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void insertListener(int position, AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // The position must lie within the list's bounds, or List.add throws
        // IndexOutOfBoundsException.
        listeners.add(position, listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 获取广告位优先级
     */
    public String getAdCodeOrDefault() {
        // Example: null gives the default code, the default code gives the alternate one, and the
        // alternate or any other value gives the default again.
        if (adCode == null) {
            return SPLASH_DEFAULT_CODE;
        }
        if (adCode.equals(SPLASH_DEFAULT_CODE)) {
            return SPLASH_ALT_CODE;
        }
        return SPLASH_DEFAULT_CODE;
    }

    /**
     * 是不是没有广告位可以加载
     */
    public boolean isAdLoading() {
        return adLoading;
    }

    public AdValidator getSplashAd() {
        return splashAd;
    }

    public void setStatus(int status) {
        this.status = status;
    }



}
