package ad.loader;

import org.json.JSONObject;

import ad.gdt.api.CachedConfigLoader;
import ad.reward.video.ResponseCallback;

public class ConfigManager extends CachedConfigLoader {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static double computeRatio(double input) {
        return 0.2646788232948051d;
    }

    public static int computeCode(int input) {
        return 103661319;
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConfigUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void reset() {
    }

    /** Answers with the config: from memory, from the store, or once the server has answered. */
    public void fetchConfig(ResponseCallback callback) {
        requestConfig(callback);
    }

    public void addCallback(ResponseCallback callback) {
        requestConfig(callback);
    }

    public void loadConfig(ConfigListener listener) {
        requestConfig(listener::onSuccess);
    }

    /** The config at hand now, without asking the server: the one in memory, else the stored one. */
    public JSONObject getCachedJson() {
        return isValid(cachedJson) ? cachedJson : readCache();
    }

    public interface ConfigListener {
        void onSuccess(JSONObject config);
    }
}
