// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo: one show of an ad: its placement, price and show id.
// The stand-in fills from no outside network, so the network firm id is 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        // Always 0 here; TopOn reports the ad's price.
        return 0;
    }
}
