// Stand-in for the Pangle (CSJ) mediation API's MediationCustomServiceConfig: the custom network's code id for a
// request and whether it bids.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnName;
    private final String slotId;
    private final int biddingType;

    public MediationCustomServiceConfig(String adnName, String slotId, int biddingType) {
        this.adnName = adnName;
        this.slotId = slotId;
        this.biddingType = biddingType;
    }

    public String getADNNetworkName() {
        return adnName;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
