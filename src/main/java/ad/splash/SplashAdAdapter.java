/*
 * Builds on AdEventReporter, passing false as its last constructor argument, and adds one helper
 * for load failures.
 */
package ad.splash;

import android.app.Activity;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import ad.report.AdEventReporter;
import app.ads.loader.BannerAd;

/**
 * The base of a network's splash ad: it reports a failed load with the ad's event and hands the
 * error on to the caller's callback (ad.loader.AdController calls it when a load fails).
 */
public abstract class SplashAdAdapter extends AdEventReporter implements BannerAd {

    public SplashAdAdapter(qtpnkxj8 adRequest, hlmicyu4 source, Activity activity) {
        super(adRequest, source, activity, false);
    }

    /**
     * The report is skipped when no event is set and a null callback is skipped, so the helper can
     * be called at any point of a load. The code and message reach the callback unchanged.
     */
    public void reportLoadError(int code, String message, AdCallback callback) {
        if (event != null) {
            reportSimpleEvent(event, getClass().getSimpleName(), "reportLoadError", message);
        }
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
