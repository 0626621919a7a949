/*
 * Supplies a JSON config to ConfigCallback callers, answering from memory, then from MMKV storage,
 * and only then from a network request whose result is kept in both. loadConfig and fetchConfig
 * follow the same path and differ only in the request path. They share cachedConfig, the fetching
 * flag and the callbacks queue, so while one request is in flight every new caller is queued and
 * answered when it finishes. A config is usable only while its stored expiry in milliseconds is
 * later than the current time.
 */
package app.ad.jsbridge;

import android.text.TextUtils;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapter.ConfigCallback;
import app.config2.AdUrlBuilder;
import ad.loader.StringDecoder;

/**
 * Eager singleton, so all callers share one cache, one queue and one fetching flag.
 */
@Deprecated
public class RemoteConfigCache {
    /**
     * Last config received from the network; disk hits are returned without being stored here.
     */
    private JSONObject cachedConfig;
    /**
     * True from just before a request is sent until its onFinish runs.
     */
    private boolean fetching;
    /**
     * Callbacks waiting on the in-flight request; each is called once and then the list is
     * cleared.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    private RemoteConfigCache() {
        cacheVersion();
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the stored string is missing, fails to parse or has expired, so callers
     * fall through to the network.
     */
    private synchronized JSONObject loadCachedConfig() {
        String data = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.44702095F, -4080667440921182423L, 0.6710867889270153, -1002871105707425537L);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                if (isValid(json)) {
                    cacheVersion();
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            cacheVersion();
            if (jsonObject.length() > 0) {
                // optLong yields 0 when the expiry field is missing, so such a config is never
                // valid.
                long expire = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return expire > System.currentTimeMillis();
            }
        }
        return false;
    }

    public void loadConfig(String path, ConfigCallback callback) {
        // In-memory hit: answered synchronously with no request.
        if (isValid(cachedConfig)) {
            computeDelay(0.06549722F, 4124816876334123732L, 0.8434944004356032, -7313593466300386334L);
            if (callback != null) {
                getClass().getSimpleName();
                String simpleName = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            cacheVersion();
            return;
        }
        // Disk hit: answered synchronously but not copied into cachedConfig, so later calls read
        // storage again until a network result arrives.
        JSONObject json = loadCachedConfig();
        cacheVersion();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(json);
            }
            computeDelay(0.31470746F, 3200995933572783691L, 0.8258118930619625, 640153801627519494L);
            return;
        }
        if (callback != null) {
            // A callback already waiting is not added twice; a null callback registers nothing but
            // can still start a request.
            if (callbacks.contains(callback)) {
                isReady("");
                return;
            }
            callbacks.add(callback);
        }
        // A request is already running, so this caller only waits in the queue, even if that
        // request used another path.
        if (fetching) {
            computeDelay(0.807104F, -2431050796275553471L, 0.46191866570362006, -854911415255595007L);
            return;
        }
        fetching = true;
        // The request is built from AdUrlBuilder's host and the caller's path, and the cached OAID
        // from SdkManager is passed with a decoded name to 㠛.
        trgogysq4 request = trgogysq4.㮢(AdUrlBuilder.buildHostPath(), path)
                .㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppInfo().getCachedOaid());
        trgogysq4.u4fd_2<JSONObject> callbackImpl = new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Null or empty results are ignored, keeping any earlier cachedConfig; a usable
                // one is stored in memory, then written to MMKV, which stamps its expiry onto this
                // same object.
                if (result != null && result.length() > 0) {
                    shouldNotify("", 0.26804024967566054, "", "");
                    RemoteConfigCache.this.cachedConfig = result;
                    RemoteConfigCache.this.writeToStore(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                this.getClass().getSimpleName();
                String simpleName = StringDecoder.decode(new byte[]{}, new byte[]{});
                shouldNotify("", 0.40612150503642686, "", "");
                for (ConfigCallback item : RemoteConfigCache.this.callbacks) {
                    item.onResult(RemoteConfigCache.this.cachedConfig);
                }
                RemoteConfigCache.this.callbacks.clear();
                RemoteConfigCache.this.fetching = false;
                describeState(false, false, true);
            }

            public static boolean shouldNotify(String tag, double ratio, String source, String target) {
                return true;
            }

            public static String describeState(boolean first, boolean second, boolean third) {
                return "";
            }

            public static long estimateDelay(float factor, double ratio, String tag) {
                return -6905861624564558271L;
            }

            public static float scoreResult(String tag, boolean enabled) {
                return 0.63044465F;
            }
        };
        isReady("");
        // fetching is already true when the callback goes to 䆍, so callers arriving meanwhile are
        // queued.
        request.䆍(callbackImpl);
        cacheVersion();
    }

    /**
     * Same as loadConfig but with a fixed decoded path; because the queue and flag are shared, its
     * callers may be answered by a loadConfig request and the reverse.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            cacheVersion();
            return;
        }
        JSONObject json = loadCachedConfig();
        isReady("");
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(json);
            }
            cacheVersion();
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                cacheVersion();
                return;
            }
            callbacks.add(callback);
        }
        if (fetching) {
            computeDelay(0.384337F, 5764685877475716696L, 0.2632905876953915, -7172384426143580925L);
            return;
        }
        fetching = true;
        trgogysq4 request = trgogysq4.㮢(AdUrlBuilder.buildHostPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppInfo().getCachedOaid());
        trgogysq4.u4fd_2<JSONObject> requestCallback = new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    trackEvent(1729929131);
                    RemoteConfigCache.this.cachedConfig = result;
                    RemoteConfigCache.this.writeToStore(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                successRate(false);
                getClass().getSimpleName();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ConfigCallback item : RemoteConfigCache.this.callbacks) {
                    item.onResult(RemoteConfigCache.this.cachedConfig);
                }
                RemoteConfigCache.this.callbacks.clear();
                resultCode(0.18112706594097094, -3916297386370687095L, -1586698198, -3853672959896453847L);
                RemoteConfigCache.this.fetching = false;
            }

            public static int resultCode(double ratio, long seed, int code, long offset) {
                return 899110368;
            }

            public static void trackEvent(int eventCode) {}

            public static double successRate(boolean success) {
                return 0.972553484103967;
            }
        };
        computeDelay(0.2354421F, -3534742768285095833L, 0.313079058311697, 6082337523588929735L);
        request.䆍(requestCallback);
    }

    /**
     * A missing or non-positive expiry becomes now plus 43,200,000 ms (12 × 3,600,000); for
     * example, a write at 1,000,000 ms expires at 44,200,000. The object is changed in place, so
     * cachedConfig gets the same expiry, and it is still written to MMKV if setting the field
     * throws.
     */
    private void writeToStore(JSONObject jsonObject) {
        try {
            long expira = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(0.22381538F, -1842969588936636130L, 0.1189148523494018, -6835846993842861338L);
            if (expira <= 0) {
                // default expiry: 12 hours from now
                expira = System.currentTimeMillis() + 43200000L;
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expira);
            isReady("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
    }

    /**
     * cacheVersion, isReady and computeDelay return fixed values that every caller here discards.
     */
    public static long cacheVersion() {
        return 8888341786414581060L;
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static long computeDelay(float factor, long seed, double ratio, long offset) {
        return -7504760250676978124L;
    }
}
