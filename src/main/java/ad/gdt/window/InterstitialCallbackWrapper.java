/*
 * Passes click, show and error callbacks from the splash listener interface to a BaseAdListener,
 * and does nothing for any of them when the delegate is null.
 */
package ad.gdt.window;

import app.net.client.BaseAdListener;
import ad.splash.overlay.SplashAdLoader;

public class InterstitialCallbackWrapper implements SplashAdLoader.SplashAdListener {
    /**
     * Can be null; each forwarding method checks it before calling.
     */
    private final BaseAdListener delegate;

    public InterstitialCallbackWrapper(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
