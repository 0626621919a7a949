/*
 * Adapts a rendered template ad from the Baidu SDK to the mediation's custom native ad type. The
 * constructor hooks the response's interaction listener, so clicks, exposure and render results
 * become the mediation's callbacks. render and getExpressView pass straight through to the
 * response.
 */
package com.github.bd;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import ad.bidding.adapter.BaiduBidHelper;

/**
 * Wraps one template ExpressResponse: the network renders the view, the mediation shows it as an express ad.
 */
public class ea extends MediationCustomNativeAd {

    private final ExpressResponse expressResponse;
    private final BaiduBidHelper reportHelper;

    public ea(ExpressResponse expressResponse, BaiduBidHelper reportHelper) {
        this.expressResponse = expressResponse;
        this.reportHelper = reportHelper;
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                // 上报使用竞价sdk且竞价成功
                if (ea.this.reportHelper != null) {
                    // The bid is reported as won only when a helper was given. Exposure is
                    // forwarded to callAdShow either way, after the report.
                    ea.this.reportHelper.onBidResult(ea.this.expressResponse, true);
                }
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                // The two APIs order the arguments differently: the SDK gives the reason before
                // the code, and the mediation takes the code before the reason.
                callRenderFail(view, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callRenderSuccess(width, height);
            }

            // Union clicks are ignored, so only onAdClick counts as a click.
            @Override
            public void onAdUnionClick() {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public void render() {
        // The outcome comes back through onAdRenderSuccess or onAdRenderFail on the listener set
        // in the constructor.
        expressResponse.render();
    }

    @Override
    public View getExpressView() {
        return expressResponse.getExpressAdView();
    }
}
