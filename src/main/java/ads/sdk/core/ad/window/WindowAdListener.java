/*
 * Decorator over a SplashAdListener: each of the three callbacks is forwarded to the wrapped
 * listener when one was given, so a null source turns every callback into a no-op.
 */
package ads.sdk.core.ad.window;

import ad.splash.overlay.SplashAdLoader;

/** Hands an in-page ad's callbacks on to the caller's listener; subclasses add to them. */
public class WindowAdListener implements SplashAdLoader.SplashAdListener {

    /**
     * Fixed at construction; a subclass that overrides a callback must call super to keep
     * forwarding it.
     */
    private final SplashAdLoader.SplashAdListener source;

    public WindowAdListener(SplashAdLoader.SplashAdListener source) {
        this.source = source;
    }

    @Override
    public void onAdShow() {
        if (source != null) {
            source.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (source != null) {
            source.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        if (source != null) {
            source.onError(errorCode, msg);
        }
    }
}
