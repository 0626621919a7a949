/*
 * Declares the contract for an ad controller that registers and unregisters AdListener2 callbacks,
 * which receive show, click, download, install, reward, skip, error and playback events.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {

    /**
     * Ignores its argument and always returns the same fixed value.
     */
    static long constantLong(float value) {
        return -7244317837295317956L;
    }

    void setRewardListener(@NonNull AdListener2 listener, boolean fromCache);


    void addListener(AdListener2 listener);

    /**
     * 删除广告监听器
     *
     * @param listener 广告回调
     */
    void removeListener(@NonNull AdListener2 listener);


    interface AdListener2 {
        static long constantLong() {
            return 4256760696755729226L;
        }

        void onAdShow(String jsonStr);

        void onAdVideoBarClick();

        void onDownloadFinished();

        /**
         * Annotated to be called on the main thread, as is onAdPlayed.
         */
        @MainThread
        void onError(int code, String message);

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onFailed(int code, String message);

        @MainThread
        void onAdPlayed(String result);
    }

}
