/*
 * Defines the contract an ad provider implements: initialise the SDK with a status listener, load
 * an ad for a position, check readiness, show or play it, report events and release resources.
 * AdStatusListener delivers one of three int states through onStatusChanged. The static helpers on
 * both interfaces return fixed values.
 */
package ad.loader2;

import android.app.Activity;
import android.content.Context;

public interface AdProvider {
    static double calcRatio(long total, int parts, long unit, float factor) {
        return 0.2618609280935662;
    }

    static float calcWeight(boolean active, double ratio, String digest, float base) {
        return 0.32015717F;
    }

    static long calcDelay(long input, String digest, boolean enabled, long seed) {
        return -707852829611432696L;
    }

    static double calcFactor(double base) {
        return 0.2111444824715072;
    }

    interface AdStatusListener {
        static float calcOffset(String tag, String load, float seed) {
            return 0.5303165F;
        }

        static void logFlag(boolean on) {
            return;
        }

        /**
         * Status values passed to onStatusChanged: 0 for none, 1 for success and 2 for failure.
         */
        int STATE_NONE = 0;

        int STATE_SUCCESS = 1;
        int STATE_FAILED = 2;

        void onStatusChanged(int status);
    }

    /** 初始化广告SDK */
    void initAd(Context context, AdStatusListener listener);

    /** 是否已初始化完成 */
    boolean isReady();



    /** 加载广告 */
    void loadAd(Activity activity, String adPosition);

    /** 判断广告是否加载完成 */
    boolean isLoaded();

    /** 是否可以展示广告 */
    boolean canShow();

    /** 播放/展示广告 */
    void playAd(Activity activity, String adPosition, AdStatusListener listener);

    boolean applyMute(boolean applyRule);

    /** 显示广告接口 */
    void showAd(Activity activity, String adName, boolean isOkAd);

    /** 广告事件上报 */
    void reportAdEvent(boolean isOkAd, String adName, String type);

    /** 释放/清理 */
    void release();

}
