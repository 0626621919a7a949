// Stand-in for the Pangle (CSJ) mediation API's IMediationAdSlot: mediation settings of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getVolume();

    boolean isBidNotify();

    Map<String, Object> getExtraObject();
}
