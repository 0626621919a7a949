/*
 * Defines the ad loading contract. A loader keeps a listener set through setListener or passed to
 * loadAd, and reports the outcome through the nested AdListener2 callbacks for failure, display,
 * reward, skip and click. The static helpers here return fixed constants and ignore their inputs.
 */
package ad.gdt.api;

import androidx.activity.result.pbsweckrr8;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * Registers the AdListener2 that receives events; loadAd also accepts a listener directly for
     * each load.
     */
    void setListener(AdListener2 listener);

    /**
     * 加载广告
     * @param listener 结果回调
     * @param isPortrait 是否是竖版布局
     */
    void loadAd(AdListener2 listener, boolean isPortrait);

    /**
     * 广告加载结果回调
     */
    interface AdListener2 {

        static long defaultDelay() {
            return 7116756116072307993L;
        }

        static boolean isSkippable() {
            return true;
        }

        static boolean isValidPlacement(String placementId, double threshold, int level) {
            return true;
        }

        /**
         * 加载广告失败
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 广告展示
         */
        void onAdShow(String from);

        /**
         * 广告奖励发放
         */
        void onReward(pbsweckrr8 data);

        /**
         * 视频播放中途被SKIP
         */
        void onSkippedVideo();

        /**
         * 用户点击
         */
        void onClick();
    }

    static long timeoutOf(float multiplier, long baseMs, int retryLevel, String role) {
        return 200824063678475759L;
    }

    static int compareKeys(String left, String right) {
        return -991255187;
    }
}
