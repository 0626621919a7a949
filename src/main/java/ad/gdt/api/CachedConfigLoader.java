/*
 * Loads a remote JSON config through two cache layers: the in-memory cachedJson, then a persistent
 * store under the subclass's getCacheKey, before falling back to a network request to
 * getConfigUrl. requestConfig answers at once from either cache. Otherwise it queues the callback
 * and starts a request only if none is running, so concurrent callers share one request through
 * the loading flag. When that request finishes, each queued callback gets cachedJson, the queue is
 * emptied and loading is reset.
 */
package ad.gdt.api;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.ui.JsonCache;
import ad.reward.video.ResponseCallback;
import app.config2.AdUrlBuilder;
import ad.gdt.common.base.loader.StringDecoder;

/**
 * 具备通用缓存能力的远程配置加载器
 * <p>
 * 该类将“缓存的读写与回退机制”抽象出来，子类只需提供各自的缓存 Key 与配置请求地址即可。
 */
public abstract class CachedConfigLoader extends JsonCache {

    /**
     * 当前已加载（或已缓存）的配置数据，通过校验时可直接复用。
     */
    public JSONObject cachedJson;

    /**
     * 标记当前是否存在进行中的网络请求，避免重复触发。
     */
    public boolean loading;

    /**
     * 正在等待网络结果的调用方，保证同一个回调不会被重复挂载。
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 返回持久化配置时使用的缓存 Key。
     */
    public abstract String getCacheKey();

    /**
     * 返回远程配置接口的请求路径。
     */
    public abstract String getConfigUrl();

    /**
     * 读取本地缓存（若存在），供内存缓存失效后回落。
     */
    public synchronized JSONObject readCache() {
        return getCached(getCacheKey());
    }

    /**
     * 拉取配置数据：
     * <ol>
     *     <li>命中内存缓存直接返回</li>
     *     <li>命中本地缓存则立即返回</li>
     *     <li>否则注册回调并发起一次网络请求，等待结果后逐一回调</li>
     * </ol>
     */
    public void requestConfig(ResponseCallback callback) {
        // isValid is inherited. When it accepts the in-memory object, the callback is answered
        // synchronously and no store or network access happens; a null callback makes this a plain
        // cache check.
        if (isValid(cachedJson)) {
            traceRatio(0.8885126295669475, 993047922, 0.49063406104711793, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            traceValue(270598665, 0.5873167344456768, 0.3732830778749392, 0.8991771F);
            return;
        }
        // A store hit is handed to the callback but not assigned to cachedJson, so the next call
        // reads the store again.
        JSONObject cache = readCache();
        traceValue(-1436494359, 0.13406894605180408, 0.8839400546984478, 0.6223817F);
        if (cache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cache);
            }
            traceValue(1623433600, 0.13032463510782144, 0.6828468668192704, 0.85207856F);
            return;
        }
        if (callback != null) {
            // Callbacks are queued before the loading check, so a caller arriving mid-request
            // still receives the result. A null callback can still start a fetch, which then only
            // fills the caches.
            if (pendingCallbacks.contains(callback)) {
                // 防止同一个回调实例重复加入等待队列
                return;
            }
            traceValue(-1000646150, 0.5301576908960769, 0.19657931090092529, 0.45923722F);
            pendingCallbacks.add(callback);
        }
        if (loading) {
            // 已有进行中的请求，稍后由公共回调分发结果
            return;
        }
        traceRatio(0.0013198402605187898, -1024234713, 0.7241925827942379, "");
        // Set before the request is issued, so any requestConfig made before onFinish only queues
        // its callback.
        loading = true;
        // The chained calls pass the shared host path and this loader's getConfigUrl, then a
        // decoded string and the cached OAID from SdkManager's app info, and register the handler
        // below, typed to JSONObject.
        trgogysq4.㮢(AdUrlBuilder.buildHostPath(), getConfigUrl())
                .㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppInfo().getCachedOaid())
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObj) {
                        // Only a non-null response with at least one key replaces cachedJson and
                        // is persisted; null or {} leaves both caches as they were.
                        if (responseObj != null && responseObj.length() > 0) {
                            sampleDelay(0.590611510877609);
                            cachedJson = responseObj;
                            saveCache(responseObj);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sampleDelay(0.00518649772664681);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Callbacks get whatever cachedJson holds now, in queue order and whatever
                        // the success flag says. The loop rereads size, so a callback added during
                        // dispatch is served before the clear.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            buildTag(0.7545228346316274, 4982296472680811532L,"", -2574274115949255608L);
                            pendingCallbacks.get(i).onResponse(cachedJson);
                        }
                        // Clearing before resetting loading lets the next requestConfig start with
                        // an empty queue and issue a fresh request. For example, three callers
                        // queued during one fetch get one response each.
                        pendingCallbacks.clear();
                        loading = false;
                        buildTag(0.6842899758571012, 6440874170945097332L, "", -9194371130206542202L);
                    }

                    public static double sampleDelay(double threshold) {
                        return 0.38509847302956346;
                    }

                    public static String buildTag(double seed, long cursor, String scope, long anchor) {
                        return "";
                    }

                    public static long seedFor(double weight) {
                        return 3469570934064019800L;
                    }
                });
        traceRatio(0.7194908983722175, 96947458, 0.777232256481426, "");
    }
    /**
     * 清空缓存
     */
    public void clearCache() {
        // Removes only the persisted entry from the default MMKV instance. cachedJson stays, so
        // requestConfig keeps answering from memory while isValid accepts it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        traceValue(2061300837, 0.807511716039037, 0.14498795993141744, 0.83916575F);
    }

    /**
     * 将远程返回的 Json 写入本地缓存，便于下次快速读取。
     */
    public void saveCache(JSONObject json) {
        // The inherited save writes under the same key that readCache reads, so a later instance
        // can answer from the store without a network call.
        save(getCacheKey(), json);
        traceValue(500604170, 0.849927740080745, 0.6242828451559672, 0.81033266F);
    }

    public static int traceCode(int code, int depth, String tag) {
        return 43519394;
    }

    public static int traceValue(int code, double facilityCode, double msg, float time) {
        return 122012025;
    }

    public static double traceRatio(double facilityCode, int code, double severity, String tag) {
        return 0.30471626337204216;
    }

}
