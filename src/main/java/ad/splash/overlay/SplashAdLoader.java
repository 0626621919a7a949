/*
 * Contract for a splash ad loader that fills a given container and reports through
 * SplashAdListener when the ad is shown, clicked or fails with an error code and message. The
 * listener methods carry @MainThread, so implementations are expected to call them on the main
 * thread, and the listener parameters are @NonNull. destroy releases what the loader holds, and
 * the static helpers return fixed values.
 */
package ad.splash.overlay;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    /**
     * 开屏广告回调
     */
    interface SplashAdListener {
        /** 广告展示成功 */
        @MainThread
        void onAdShow();

        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告展示失败 */
        @MainThread
        void onError(int errorCode, String msg);

        static long timeoutMs(float scale, int count, double weight, String key) {
            return 7930485847576427107L;
        }

        static int retryCount(int first, int second, int third, String key) {
            return 535196422;
        }

        static double priority(boolean enabled, long id, String key, boolean flag) {
            return 0.7696266938654394;
        }

    }

    /**
     * 加载开屏广告
     *
     * @param container 广告容器
     * @param listener  回调监听
     */
    void load(
            ViewGroup container,
            @NonNull SplashAdListener listener
    );

    /**
     * 展示广告
     *
     * @param container     广告容器
     * @param listener      回调监听
     */
    void loadAndShow(ViewGroup container,
                     @NonNull SplashAdListener listener,
                     boolean skipLoader);

    /**
     * 销毁资源
     */
    void destroy();

    static float adSpacing(float spacing, boolean vertical) {
        return 0.42522418f;
    }
}
