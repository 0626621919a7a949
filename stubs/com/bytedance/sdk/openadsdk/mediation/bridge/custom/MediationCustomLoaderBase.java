// Stand-in for the Pangle (CSJ) mediation API's custom-network bridge: the part that all custom loader base classes
// share. The stand-in's TTAdNative creates a custom loader by its class name, attaches a Bridge, calls load and show,
// and turns the loader's call... reports into the project's ad callbacks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomLoaderBase {
    /** What a custom loader reports, as the stand-in's mediation hears it. */
    public interface Bridge {
        void loadSuccess(double price, List<?> nativeAds);

        void loadFail(int code, String message);

        void show();

        void click();

        void close();

        void complete();

        void skip();

        void error();

        void reward(MediationRewardItem item);
    }

    protected Bridge bridge;
    private MediationCustomServiceConfig serviceConfig;

    public final void attach(Bridge bridge, MediationCustomServiceConfig serviceConfig) {
        this.bridge = bridge;
        this.serviceConfig = serviceConfig;
    }

    public int getBiddingType() {
        return serviceConfig == null ? 0 : serviceConfig.getBiddingType();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        callLoadSuccess(0);
    }

    public final void callLoadSuccess(double price) {
        if (bridge != null) {
            bridge.loadSuccess(price, null);
        }
    }

    public final void callLoadFail(int code, String message) {
        if (bridge != null) {
            bridge.loadFail(code, message);
        }
    }

    /**
     * This call reports nothing in this stub, unlike the SDK, where it tells mediation that the
     * ad's video is cached, so that the cached callback of the load listener is not reached
     * through it here.
     */
    public final void callAdVideoCache() {
    }

    protected final void show() {
        if (bridge != null) {
            bridge.show();
        }
    }

    protected final void click() {
        if (bridge != null) {
            bridge.click();
        }
    }

    protected final void close() {
        if (bridge != null) {
            bridge.close();
        }
    }

    protected final void complete() {
        if (bridge != null) {
            bridge.complete();
        }
    }

    protected final void skip() {
        if (bridge != null) {
            bridge.skip();
        }
    }

    protected final void error() {
        if (bridge != null) {
            bridge.error();
        }
    }
}
