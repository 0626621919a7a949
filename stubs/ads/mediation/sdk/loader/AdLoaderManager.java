// Stand-in for a phone vendor's launch-ad SDK: a load fills at once for any media id and fails
// without one; nothing is fetched or shown.
package ads.mediation.sdk.loader;

import android.content.Context;
import android.text.TextUtils;

import ads.mediation.sdk.api.model.AdBase;
import ads.mediation.sdk.request.AdRequestConfig;

public class AdLoaderManager {

    private static final AdLoaderManager instance = new AdLoaderManager();

    public static AdLoaderManager getInstance() {
        return instance;
    }

    public void load(Context context, AdRequestConfig config, AdLoadListener listener) {
        if (listener == null) {
            return;
        }
        if (context == null || config == null || TextUtils.isEmpty(config.getMediaId())) {
            listener.onFailed();
        } else {
            listener.onLoaded(new AdBase(config.getMediaId()));
        }
    }
}
