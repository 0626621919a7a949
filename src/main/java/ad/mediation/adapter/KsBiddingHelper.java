/*
 * Reads a bidding-result map from the mediation slot's extra object. It can store a loaded ad in
 * that map, and later passes the map's win and loss bid values to a two-long bid method looked up
 * by reflection on a given object. If construction fails for any reason, the map is left null.
 * After that, every later method does nothing.
 */
package ad.mediation.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                // This is an unchecked cast. A wrong type or a missing mediation slot is swallowed
                // by the catch below, and the map stays null.
                result = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignore) {}
        biddingResult = result;
    }

    private int getBiddingValue(String key) {
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    // The value is parsed as a double and truncated, so "12.9" gives 12. A missing
                    // key, an unparsable value or a null map all yield 0.
                    return (int) Double.parseDouble(value.toString());
                } catch (Throwable ignore) {}
            }
        }
        return 0;
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        biddingResult.put("", ad);
    }

    public void reportBiddingResult(Object bidding) {
        // An empty map counts as no bidding data, so nothing is reported.
        if (bidding == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {
            int winBidding = getBiddingValue("winBidding");
            int lossBidding = getBiddingValue("lossBidding");
            // The bidding notification method is looked up on the ad object by reflection
            Class<?> clazz = bidding.getClass();
            // The int bid values widen to the long parameters. Any reflection failure, including a
            // missing method, is silently ignored.
            clazz.getDeclaredMethod("", long.class, long.class).invoke(bidding, winBidding, lossBidding);
        } catch (Throwable error) {
        }
    }

}
