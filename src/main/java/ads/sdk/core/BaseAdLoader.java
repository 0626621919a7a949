/*
 * Abstract loader for one bid ad position. The constructor reads the position id, wait limit and
 * ad count from the config and hands the activity to AppContext. dispatchParams sends the bid
 * request through AdServer and routes its answer to the subclass's onAdsLoaded or onAdFailure. The
 * report methods send the outcome to AdReporter with the subclass's SDK code and ad type.
 */
package ads.sdk.core;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.net.AdServer;

import java.util.HashMap;
import java.util.List;

import ad.feed.BaseAdConfig;
import ad.nativead.error.AdError;
import ads.sdk.mediation.util.AppContext;
import app.base.util.report.AdReporter;

/**
 * Base of a bid (mediated) ad request: it sends the networks' bid parameters of its position to the ad server, whose
 * answer is the list of ads to load, each served by one network (onAdsLoaded), or the failure (onAdFailure).
 */
public abstract class BaseAdLoader {

    protected final String positionId;
    /** How long the request waits for its networks (the config's limit). */
    protected final int timeout;
    private final int count;

    public BaseAdLoader(Activity activity, BaseAdConfig config) {
        this.positionId = config.getPosId();
        this.timeout = config.getLimit();
        this.count = config.getCount();
        // A null activity leaves AppContext's current context as it is.
        if (activity != null) {
            AppContext.getInstance().setContext(activity);
        }
    }

    /** The code of the SDK in the reports. */
    public abstract String getSdkCode();

    public abstract int getAdType();

    public abstract void onAdsLoaded(List<b> ads);

    public abstract void onAdFailure(AdError error);

    public abstract void onError(int errCode, String errMsg);

    /** Sends the bid request of this position, of the given ad type, with the networks' parameters. */
    public void dispatchParams(int adType, HashMap<String, Object> params) {
        // The caller's map is copied, so adding ad_type doesn't change it; ad_type is put after
        // the copy, so it replaces any ad_type among params.
        HashMap<String, Object> request = new HashMap<>(params);
        request.put("ad_type", adType);
        AdServer.request(positionId, count, request, new AdServer.Callback() {
            @Override
            public void onAds(List<b> ads) {
                onAdsLoaded(ads);
            }

            @Override
            public void onError(int code, String message) {
                // Server errors become an AdError with null as its third argument and this
                // position id, and they go to onAdFailure, not onError.
                onAdFailure(new AdError(code, message, null, positionId));
            }
        });
    }

    /** Reports the request's failure at the given step with the given status. */
    public void reportFailure(AdError error, int step, int status, boolean bid) {
        // Both reports pass null for the two arguments around the SDK code and 0 for the value
        // after it; only step, status, code and message differ between them.
        AdReporter.reportAdResult(positionId, null, getSdkCode(), null, 0, step, status,
                error.getCode(), error.getMessage(), getAdType(), bid);
    }

    /** Reports the ads the server answered with. */
    public void reportAdsLoaded(List<b> ads, boolean bid) {
        // Sends a fixed step 1, status 1, code -10000 and an empty message for this position.
        AdReporter.reportAdResult(positionId, null, getSdkCode(), null, 0, 1, 1, -10000, "", getAdType(), bid);
    }
}
