/*
 * Keeps one process-wide splash ad behind a singleton and gates it on an enabled flag and expiry.
 * reloadIfExpired starts a new load when the ad is missing or expired, but only if more than ten
 * minutes have passed since the last load. show reports an AdError to the listener instead of
 * showing when there is no ad or it has expired.
 */
package ad.preload;

import android.app.Activity;
import ad.common.AdError;
import ad.core.AdSdk;

public class SplashAdManager {

    private SplashAd ad;
    private long lastLoadTime;
    private boolean enabled = true;

    private void loadAd() {
        // Taken when the load is requested, so the ten-minute throttle counts from the request.
        lastLoadTime = System.currentTimeMillis();
        ad = new SplashAd(AdSdk.getInstance().getContext());
        ad.load();
    }

    public static SplashAdManager getInstance() {
        return SplashAdManager.SingletonHolder.getInstance();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 检查是否有可用广告
     *
     * @return true 有可用广告
     */
    public boolean isReady() {
        if (enabled && ad != null) {
            return !ad.isExpired();
        }
        return false;
    }

    /**
     * 广告不存在或已过期，且距上次加载超过 10 分钟时重新加载广告
     */
    public void reloadIfExpired() {
        if (enabled) {
            if (ad != null) {
                if (ad.isExpired()
                        && System.currentTimeMillis() - 600_000 > lastLoadTime) {
                    loadAd();
                }
            } else {
                // lastLoadTime starts at 0, so the first call loads at once; a load at time t then
                // blocks reloads until after t+600000 ms.
                if (System.currentTimeMillis() - 600_000 > lastLoadTime) {
                    loadAd();
                }
            }
        }
    }

    /**
     * 展示广告
     */
    public void show(Activity activity, AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (ad == null) {
            listener.onError(new AdError(40218, "没有广告，建议过一会儿重试"));
            return;
        }
        if (ad.isExpired()) {
            listener.onError(new AdError(402134, "广告展示超时"));
            return;
        }
        // Set just before showing, so the latest caller of show receives the callbacks.
        ad.setListener(listener);
        ad.show(activity);
    }

    public static class SingletonHolder {
        private static final SplashAdManager INSTANCE = new SplashAdManager();

        public static SplashAdManager getInstance() {
            return INSTANCE;
        }
    }
}
