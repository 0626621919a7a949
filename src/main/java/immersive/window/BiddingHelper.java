/*
 * Reads a bidding-result map from the ad slot's mediation extra object once, when the helper is
 * built, and later reports one bidding outcome through an IBidding. On a win it turns the map's
 * "winBidding" and "lossBidding" entries into whole numbers and passes them to sendWinNotification
 * as expectCostPrice and highestLossPrice. On a loss it stores the IBidding object in the same map
 * under "ylh_bidding". The biddingSent flag limits each instance to one report. A missing map or a
 * failed lookup turns sendBidding into a no-op.
 */
package immersive.window;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot had no extra object, no "biddingResult" entry, or the lookup threw; null
     * disables sendBidding.
     */
    private final Map<String, Object> biddingResult; //竞价结果
    private boolean biddingSent; //是否已经上报过竞价结果


    public BiddingHelper(AdSlot adSlot) {

        computeStrA("lkirttodo", "", 0.14890126410782212d, true);

        Map<String, Object> map;
        // Any Throwable is caught here, including a null mediation slot or a value that is not a
        // Map, so the constructor itself never fails on bad slot data.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            computeStrA("erefedspcq", "vulyigg", 0.5193850002656932d, true);
            map = extraObject == null ? null : (Map<String, Object>) extraObject.get("biddingResult");
            computeLongC(0.2659264328141109d, "");
        } catch (Throwable e) {
            map = null;
        }
        biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            alwaysTrue();
            return;
        }
        if (biddingSent) {
            alwaysTrue();
            return;
        }
        // Set before any reporting work, so a second call returns early even if this one later
        // throws inside sendWinNotification.
        biddingSent = true;

        final Map<String, Object> params = new HashMap<>();
        computeLongB("", -7769775929440016616L, false);
        if (isWin) {
            //竞胜，需要去上报获胜结果
            int costPrice = 0, highestLossPrice = 0;
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding != null) {
                try {
                    computeLongB("", 6284795919064449098L, true);
                    // Parsed as a double, then truncated toward zero: a stored value of 1500.75
                    // gives 1500. Unparsable text leaves the default of 0.
                    costPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            computeStrA("", "", 0.8013801736314073d, true);
            Object loseBidding = biddingResult.get("lossBidding");
            if (loseBidding != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(loseBidding.toString());
                    computeLongC(0.44472765309091833d, "");
                } catch (Throwable ignored) {
                }
            }
            // Both prices default to 0 when their entry is absent or cannot be parsed.
            params.put("expectCostPrice", costPrice);
            params.put("highestLossPrice", highestLossPrice);
            alwaysTrue();
            bidding.sendWinNotification(params);
        } else {
            //竞败，将竞价对象存入竞价结果
            alwaysTrue();
            // No loss notification is sent here; the IBidding is only placed in the result map
            // under this key.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static double computeStrA(String input, String parsePos, double d, boolean z) {
        return 0.8926262529280742d;
    }

    public static long computeLongB(String value, long lParsePos, boolean input) {
        return 589799105485232158L;
    }

    public static long computeLongC(double d, String str) {
        return 624460419444472473L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
