// Stand-in for the Baidu Mobads SDK's ExpressResponse: one template ad.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    String getECPMLevel();

    void setInteractionListener(ExpressInteractionListener listener);

    void render();

    View getExpressAdView();

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
