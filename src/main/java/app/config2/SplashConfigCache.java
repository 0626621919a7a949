/*
 * Caches one rka6 config in memory and hands it to callers, loading it on demand from
 * ConfigManager. requestConfig first tries the in-memory copy, then ConfigManager's cached JSON;
 * if neither works, it queues the callback and starts at most one fetch at a time. When the fetch
 * completes, every queued callback receives the same object, and the queue and loading flag are
 * reset. Each time a config is obtained, its splash2Time is copied into SplashManager's
 * SplashConfig as a timeout.
 */
package app.config2;

import android.text.TextUtils;

import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.util.rka6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.loader.ConfigManager;
import ad.loader.StringDecoder;
import ad.splash.overlay.ResultCallback;

/**
 * 开屏页配置缓存管理类。
 * 用于处理开屏页广告配置的加载、缓存以及更新，避免重复发起加载。
 * 其功能包括：
 * - 从缓存或 ConfigManager 获取配置
 * - 缓存配置信息
 * - 提供获取用户标签锚点等辅助方法
 */
public class SplashConfigCache {

    /**
     * 已缓存的广告配置信息，若为空，会通过 ConfigManager 加载。
     */
    private static volatile rka6 cachedConfig;

    /**
     * 标记是否正在加载广告配置，避免重复请求。
     */
    private static boolean loading;

    /**
     * 存储所有需要在配置完成后执行回调的请求列表，当配置加载完毕后统一触发。
     */
    private static final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 请求配置：有可用配置时立即回调，否则排队等待加载完成。
     *
     * @param callback 要回调的结果处理器，配置加载完成后回调，可为 null
     */
    public static void requestConfig(final ResultCallback callback) {
        // 首先尝试获取内存或本地缓存中的配置
        rka6 config = loadCachedConfig();

        // 如果已经有可用配置，直接通过回调返回并结束
        if (config != null) {
            // A usable config is delivered synchronously, inside this call.
            if (callback != null) {
                String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            return;
        }

        // 若没有直接可用的配置，将回调加入队列等待
        if (callback != null) {
            // 避免重复添加相同的回调
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 若正在加载配置，无需重复发起请求
        if (loading) {
            return;
        }

        loading = true;

        // 从配置管理器中获取广告配置
        // 回调里完成对配置对象的解析和更新
        ConfigManager.getInstance().fetchConfig(objectResult -> {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});

            // 若返回为 null，则缓存为 null；否则反序列化为配置对象
            if (objectResult == null) {
                cachedConfig = null;
            } else {
                cachedConfig = fxlclqw2.fromJson(objectResult.toString(), rka6.class);
            }

            // A null or unparsable result is replaced by a default rka6, so queued callbacks
            // always receive a non-null config.
            if (cachedConfig == null) {
                cachedConfig = new rka6();
            }

            // 配置加载完毕后，逐一回调等待队列中的监听者
            for (ResultCallback cb : pendingCallbacks) {
                cb.onResult(cachedConfig);
            }

            // 应用开屏页配置中的超时时间
            applySplashTimeout();

            // 清空等待队列，避免重复回调
            pendingCallbacks.clear();

            loading = false;
        });
    }

    /**
     * 返回内存中的广告配置；为空或已过期时从配置管理器的缓存中重新读取。
     *
     * @return 配置对象，可能为空
     */
    private static synchronized rka6 loadCachedConfig() {
        // 若内存中缓存不存在或已过期，则重新读取
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // 从配置管理器获取缓存的 JSON
            JSONObject jsonObject = ConfigManager.getInstance().getCachedJson();
            cachedConfig = (jsonObject == null) ? null
                    : fxlclqw2.fromJson(jsonObject.toString(), rka6.class);
        }

        // 若最终成功加载到配置，则应用相关配置项
        if (cachedConfig != null) {
            applySplashTimeout();
        }

        return cachedConfig;
    }

    /**
     * 应用开屏页的超时时间。
     * 如果获取不到对应配置对象，则新建一个并设置相关参数。
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashManager.getInstance().setConfig(splashConfig);
        }

        // 将 splash2Time 转换为毫秒级别的时长进行设定
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取自定义标签锚点信息。
     * 若缓存中存在用户标签锚点配置，则返回该值；否则返回默认值。
     *
     * @return 用户标签锚点字符串
     */
    public static String getUserLabelAnchor() {
        // A missing config or an empty anchor both give the decoded default.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return cachedConfig.getUserLabelAnchor();
    }

    /**
     * 清空内存中的缓存配置，并通知配置管理器清理缓存。
     */
    public static void clearConfig() {
        cachedConfig = null;
        ConfigManager.getInstance().clearCache();
    }

    /**
     * 刷新配置。
     * 因为此处传参为 null，不会触发回调，仅是更新缓存信息。
     */
    public static void refreshConfig() {
        // With a null callback nothing is queued, but a fetch still starts when no valid config is
        // cached and none is loading.
        requestConfig(null);
    }

    // 以下辅助方法不做任何处理，只返回固定值
    public static boolean isEnabled(boolean flag, int code, double weight, String tag) {
        return true;
    }

    public static String emptyLabel() {
        return "";
    }
}
