/*
 * A process-wide singleton whose start runs checks in order: activity and config present, the
 * app's wallpaper not already set, config support, and a per-day attempt limit kept in
 * preferences. It then counts the attempt and waits for the config's region check before launching
 * an activity whose intent carries this app's isoc6 component as an extra. After the launch, a
 * result arrives either through finish, posted to the main thread, or from a timeout Runnable on
 * the main handler; both go to pendingCallback. start wraps the caller's callback, so every result
 * passes through handleResult for tracking. init must run first, or each start ends with
 * INVALID_PARAMS.
 */
package app.reward.ads;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.krkorpkpi8;
import com.alipay.sdk.checkin2.isoc6;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

import ad.waterfall.loader.AnalyticsTracker;
import app.config2.NoopAdProvider;
import app.config2.StringFogDecoder;
import app.net.client.WallpaperUtils;
import sdk.util.ResultCallback;

public class OpenAppManager {

    private static final String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private Application application;
    private AnalyticsTracker config;
    private ResultCallback pendingCallback;
    /**
     * Today's formatted date is appended to the counter key, so each date gets its own preference
     * entry and its own count.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    private final Handler mainHandler;
    /**
     * A single Runnable instance lets removeCallbacks cancel exactly the pending timeout.
     */
    private final Runnable timeoutTask;

    private OpenAppManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        };

    }


    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates the instance once.
     */
    public static class SingletonHolder {
        private static final OpenAppManager instance = new OpenAppManager();

        private SingletonHolder() {
        }

        public static OpenAppManager getInstance() {
            return instance;
        }
    }

    /**
     * 获取实例
     *
     * @return
     */
    public static OpenAppManager getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * 初始化
     *
     * @param app
     */
    public void init(Application app, AnalyticsTracker config) {
        this.application = app;
        this.config = config;
    }

    /**
     * 获取当前上下文
     *
     * @return
     */
    public Application getContext() {
        return application;
    }

    /**
     * 取消超时监听
     */
    public void cancelTimeout() {
        // Stops the pending timeout without delivering any result to the callback.
        mainHandler.removeCallbacks(timeoutTask);
    }

    /**
     * 获取配置，未初始化时返回默认实现
     *
     * @return
     */
    @NonNull
    public AnalyticsTracker getConfig() {
        // Before init, every call returns a fresh NoopAdProvider. openApp tests the field itself,
        // so the start flow never runs on this fallback.
        if (config != null) {
            return config;
        }
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return new NoopAdProvider();
    }

    /**
     * 启动打开壁纸
     *
     * @param cxt
     * @param callback
     */
    public void start(Activity cxt, ResultCallback callback) {
        openApp(cxt, new ResultCallback() {
            @Override
            public void onResult(krkorpkpi8 code) {
                // Every result of openApp, including later ones from finish or the timeout, goes
                // through handleResult before reaching the caller.
                handleResult(callback, code);
            }
        });
    }

    /**
     * 打开壁纸
     *
     * @param activity
     * @param callback
     */
    private void openApp(Activity activity, ResultCallback callback) {
        // The field is tested directly instead of through getConfig, so an uninitialised manager
        // stops here.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResult(krkorpkpi8.INVALID_PARAMS);
            }
            return;
        }

        if (WallpaperUtils.isOwnWallpaper(activity)) {
            if (callback != null) {
                callback.onResult(krkorpkpi8.ALREADY_SET);
            }
            return;
        }

        if (!getConfig().isSupport()) {
            if (callback != null) {
                callback.onResult(krkorpkpi8.CONFIG_NOT_SUPPORT);
            }
            return;
        }

        if (reachedLimit()) {
            if (callback != null) {
                callback.onResult(krkorpkpi8.REQ_TIMES_OVER);
            }
            return;
        }

        // The attempt is counted before the region check and the launch, so a refused region or a
        // failed launch still uses up one try. With a limit of 2, two starts that end
        // REGION_NOT_SUPPORT make the third return REQ_TIMES_OVER.
        incrementCount();

        // The flow continues only when the config reports the region check through this callback.
        getConfig().setCallback(isLegal -> onRegionChecked(callback, activity, isLegal));
    }

    /**
     * 处理结果
     *
     * @param callback
     * @param code
     */
    private void handleResult(ResultCallback callback, krkorpkpi8 code) {
        // Codes that ask for tracking log their reason before the caller sees them; a null
        // callback is allowed.
        if (code.isTrack()) {
            trackEvent(code.getReason(), null, null);
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }

    /**
     * 结束等待并在主线程回调结果
     */
    public void finish(final krkorpkpi8 code) {
        // The timeout is cancelled first so that a finished flow does not also report TIMEOUT.
        // Posting makes the callback run on the main thread whatever thread called finish.
        mainHandler.removeCallbacks(timeoutTask);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyResult(code);
            }
        });
    }

    /**
     * 通知结果
     *
     * @param code
     */
    private void notifyResult(krkorpkpi8 code) {
        if (pendingCallback != null) {
            pendingCallback.onResult(code);
        }
    }

    /**
     * 是否已达上限
     *
     * @return
     */
    private boolean reachedLimit() {
        int max = getConfig().getPriority();
        // A priority of 0 means a default limit of 2. With priority 0 and two attempts today the
        // limit is reached, but with priority 3 it is not.
        if (max == 0) {
            max = 2;
        }
        return getTodayCount() >= max;
    }

    /**
     * 增加次数
     *
     */
    private void incrementCount() {
        final String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + currentDate();
        // A read-then-write on the same date-based key that getTodayCount uses; a new date gives a
        // new key.
        WallpaperUtils.putPrefInt(key, getTodayCount() + 1);
    }

    /**
     * 上报日志
     *
     * @param leid
     * @param message
     * @param url
     */
    public void trackEvent(String leid, String message, String url) {
        JSONObject log = new JSONObject();
        // Failures while filling the JSON are swallowed, and the event is still sent with whatever
        // fields were added.
        try {
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), leid);
            // An empty message or url leaves its field out of the log entirely.
            if (!TextUtils.isEmpty(message)) {
                log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            }
            if (!TextUtils.isEmpty(url)) {
                log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            }
        } catch (Throwable t) {
        }
        getConfig().track(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), log);
    }

    /**
     * 获取当前的日期值
     *
     * @return
     */
    private String currentDate() {
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取当前累计次数
     *
     * @return
     */
    private int getTodayCount() {
        // The key must be built exactly as in incrementCount, or the limit would read a different
        // counter.
        final String key = (StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + currentDate();
        return WallpaperUtils.getPrefInt(key);
    }

    /**
     * 区域正常后处理
     *
     * @param callback
     * @param cxt
     * @param isLegal
     */
    private void onRegionChecked(ResultCallback callback, Activity cxt, boolean isLegal) {
        if (!isLegal) {
            if (callback != null) {
                callback.onResult(krkorpkpi8.REGION_NOT_SUPPORT);
            }
            return;
        }

        final Intent intent = new Intent();
        intent.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This app's isoc6 component is what the launched activity receives in the extra.
        final ComponentName component = new ComponentName(cxt.getPackageName(), isoc6.class.getName());
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), component);
        intent.setComponent(new ComponentName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        //启动设置
        mainHandler.removeCallbacks(timeoutTask);
        // The timer starts before the launch and replaces any earlier one, so only the newest
        // attempt can time out.
        mainHandler.postDelayed(timeoutTask, getConfig().getTimeout());

        try {
            // Up to three launches are tried: the explicit component, then the same intent with no
            // component, then a different action. Only when all three throw is the timer cancelled
            // and OPEN_ERROR returned.
            cxt.startActivity(intent);
        } catch (Throwable t) {
            try {
                intent.setComponent(null);
                cxt.startActivity(intent);
            } catch (Throwable t2) {
                try {
                    intent.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    cxt.startActivity(intent);
                } catch (final Throwable t3) {
                    mainHandler.removeCallbacks(timeoutTask);
                    if (callback != null) {
                        callback.onResult(krkorpkpi8.OPEN_ERROR);
                    }
                    return;
                }
            }
        }
        // The callback is stored only after a launch succeeds, so finish and the timeout report to
        // it.
        pendingCallback = callback;
    }

    private void onTimeout() {
        // Reports TIMEOUT only if a launched flow has left a callback.
        if (pendingCallback != null) {
            pendingCallback.onResult(krkorpkpi8.TIMEOUT);
        }
    }
}
