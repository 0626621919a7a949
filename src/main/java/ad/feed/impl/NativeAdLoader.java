/*
 * Drives a single AdLoader, turns its outcomes into result reports, and holds loaded ads back
 * until notifyAdsLoaded is called. setRequest, setTimeout and setUnitId pass straight through to
 * the loader. loadAd starts a request, and loadAdWithModel hands the loader a single model.
 * Successes and failures both go to notifyResult as builders tagged with the native source, while
 * updated and received single ads are forwarded at once.
 */
package ad.feed.impl;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import ad.feed.request.AdData;
import ad.loader.AdConstants.AdErrorCode;
import ad.nativead.api.AdLoader;
import ad.nativead.error.AdError;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;
import ads.mediation.core.util.AdErrorBuilder;
import app.base.util.common.lang.annotation.NotNull;

/**
 * 负责管理单个loader逻辑实现
 *
 */
public class NativeAdLoader extends BaseNativeAdLoader {

    private AdLoader loader;
    /**
     * Starts empty, so a call to notifyAdsLoaded before any successful load delivers an empty
     * list.
     */
    private List<AdItem> adList = new ArrayList<>();

    public NativeAdLoader(Activity mActivity, AdConfig mAdConfig, AdLoadCallback mCallback) {
        super(mActivity, mAdConfig, mCallback);
        loader = new AdLoader(mActivity, mAdConfig, new AdLoadCallback() {
            @Override
            public void onADLoaded(List<AdItem> ads) {
                // Results are collected rather than forwarded; listeners see them only when
                // notifyAdsLoaded is called. Each load replaces the list, so earlier results
                // are not delivered again.
                adList = new ArrayList<>(ads);
                // The count is the size of the batch just loaded, not a running total: a batch of
                // three ads gives an ad count of 3.
                notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_NATIVE).setSuccess(true).setAdCount(ads.size()));
            }

            @Override
            public void onADUpdated(AdItem data) {
                notifyAdUpdated(data);
            }

            @Override
            public void onADReceived(AdItem data) {
                notifyAdReceived(data);
            }

            @Override
            public void onADFailed(AdError adError) {
                // Copies the loader's code and message into the result so the failure reason
                // reaches the base class.
                notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_NATIVE).setSuccess(false)
                        .setErrorCode(adError.getCode()).setErrorMessage(adError.getMessage()));
            }
        });
    }

    @Override
    public void setRequest(AdData requestInfo) {
        if (loader != null) {
            loader.setRequest(requestInfo);
        }
    }

    @Override
    public void setTimeout(long timeout) {
        if (loader != null) {
            loader.setTimeout(timeout);
        }
    }

    @Override
    public void loadAd() {
        if (loader != null) {
            loader.loadAd();
        }
    }

    @Override
    public void setUnitId(String unitId) {
        if (loader != null) {
            loader.setUnitId(unitId);
        }
    }

    @Override
    public void loadAdWithModel(@NotNull b ad) {
        if (loader != null) {
            // The single model is wrapped in a one-element list because the loader takes its data
            // as a list.
            ArrayList<b> ads = new ArrayList<>();
            ads.add(ad);
            loader.addAdData(ads);
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdItem> ads) {
        // use adlist when notify loaded
        super.notifyAdsLoaded(adList);
    }
}
