package ad.nativead.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;
import com.vivo.mobilead.net.AdServer;

import java.util.ArrayList;
import java.util.List;

import ad.feed.BaseAdConfig;
import ad.feed.request.AdData;
import ad.nativead.error.AdError;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/**
 * Loads the ad server's own native (feed) ads of a unit: asks the server for them (loadAd), or takes the ones a bid
 * answer already holds (addAdData), and hands them to the callback as {@link AdItem}s. A load the server does not
 * answer within the timeout fails.
 */
public class AdLoader {

    private final AdLoadCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String unitId;
    private int count;
    private long timeout;
    private AdData request;

    public AdLoader(Activity activity, BaseAdConfig config, AdLoadCallback callback) {
        this.callback = callback;
        this.unitId = config.getUnitId();
        this.count = config.getCount();
    }

    public void setRequest(AdData request) {
        this.request = request;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void loadAd() {
        final boolean[] answered = new boolean[1];
        final Runnable timedOut = new Runnable() {
            @Override
            public void run() {
                if (!answered[0]) {
                    answered[0] = true;
                    callback.onADFailed(new AdError(402134, "timeout", null, unitId));
                }
            }
        };
        if (timeout > 0) {
            handler.postDelayed(timedOut, timeout);
        }
        AdServer.request(unitId, count, null, new AdServer.Callback() {
            @Override
            public void onAds(List<b> ads) {
                if (!answered[0]) {
                    answered[0] = true;
                    handler.removeCallbacks(timedOut);
                    addAdData(ads);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!answered[0]) {
                    answered[0] = true;
                    handler.removeCallbacks(timedOut);
                    callback.onADFailed(new AdError(code, message, null, unitId));
                }
            }
        });
    }

    /** Hands the given server ads on as loaded, each received first, on the main thread after the caller's turn. */
    public void addAdData(final List<b> ads) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<AdItem> items = new ArrayList<>();
                for (b ad : ads) {
                    ModelAdItem item = new ModelAdItem(ad);
                    items.add(item);
                    callback.onADReceived(item);
                }
                callback.onADLoaded(items);
            }
        });
    }

    /** One of the ad server's own ads. */
    public static class ModelAdItem implements AdItem {
        public final b model;

        ModelAdItem(b model) {
            this.model = model;
        }
    }
}
