/*
 * Passes context, request and listener straight to PreloadAdLoader and adds no behaviour of its
 * own.
 */
package ad.preload;

import android.content.Context;
import ad.common.AdRequest;

public class SplashAdView extends PreloadAdLoader {

    public SplashAdView(Context context, AdRequest request, AdListener2 listener) {
        super(context, request, listener);
    }
}
