/*
 * Holds cache settings: a timeout and a version string.
 */
package ad.loader2;

/**
 * 广告缓存配置常量
 */
public class AdCacheConfig {

    /** 超时时间：5分钟 */
    public static final int TIMEOUT_MS = 5 * 60 * 1000;

    public static final String VERSION = "1";

}
