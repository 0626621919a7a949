package ad.loader;

import ad.gdt.api.CachedConfigLoader;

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
}
