/*
 * Holds one shared AdProvider, built as an AdRewardHelper, and hands it out through a static
 * getter; the other static methods return fixed values whatever their arguments.
 */
package ad.json.support;

import app.ad.jsbridge.AdProvider;
import app.reward.ads.AdRewardHelper;

/**
 * 广告 SDK 服务定位器
 *
 */
public class AdServiceLocator {

    /**
     * Created once when the class loads, and nothing here reassigns it, so every getInstance call
     * returns the same object.
     */
    private static AdProvider instance = new AdRewardHelper();

    /**
     * 获取广告提供者实例
     * 默认为 AdRewardHelper
     *
     * @return AdProvider 实例
     */
    public static AdProvider getInstance() {
        return instance;
    }

    public static long seedValue() {
        return 789539990829882106L;
    }

    public static float weightFor(boolean flag, double first, double second, float factor) {
        return 0.62097687F;
    }

    public static long mix(float first, float second) {
        return 2252601716250383525L;
    }

    public static int indexFor(long value, float first, float second) {
        return 1803945581;
    }

    public static int marker() {
        return 2070816643;
    }
}
