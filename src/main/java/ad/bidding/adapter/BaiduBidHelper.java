/*
 * Reads a bidding result map from an ad slot's mediation extra data once, at construction. On the
 * first onBidResult call with a usable ad object, it either reports the win to that object by
 * reflection or stores the object back into the map. The channel code from getChannelCode decides
 * whether only a win price is sent or a per-channel result map as well. Later calls do nothing,
 * because bidNotified is set before any reporting.
 */
package ad.bidding.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 竞价结果上报辅助类。
 * <p>
 * 从 AdSlot 的扩展参数中读取竞价结果，并通过反射调用广告对象的 biddingSuccess 进行上报。
 */
public class BaiduBidHelper {

    public static final String ADAPTER_NAME = "Adapter_bd";

    /** AdSlot 扩展参数中的 biddingResult */
    private final Map<String, Object> biddingResult;

    /** 是否已处理过竞价结果（保证只处理一次） */
    private boolean bidNotified;

    /**
     * @param slot 广告位，其扩展参数中可能包含竞价结果
     */
    @SuppressWarnings("unchecked")
    public BaiduBidHelper(AdSlot slot) {
        constantCode();
        Map<String, Object> result = null;
        // Any failure while reading the slot's mediation data leaves biddingResult null, for
        // example a missing mediation slot or a stored value that is not a Map. A null
        // biddingResult makes onBidResult return at once.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            constantCode();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = result;
        new StringBuilder().append("bd helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * 根据竞价结果数据推导渠道来源代码。
     * pangle/csj=1, gdt/ylh=2, vipcks/ks=3, sg=4, vipc=5, bd=9, 其他=10, 无数据=0
     */
    private int getChannelCode() {
        int baiduChannelCode;
        Object stringDecode = biddingResult.get("");
        if (stringDecode == null) {
            checkFlag("bomgh", "", true);
            baiduChannelCode = 0;
        } else {
            // Matching uses the value's toString(), so any stored type works. For example, a value
            // "ks" returns 3 directly, and an unlisted name reaches the default branch and gives
            // 10. No case returns 0, so 0 only means no value was present.
            switch (stringDecode.toString()) {
                case "pangle":
                case "csj":
                    logTag(0.1379379f);
                    return 1;
                case "vipcks":
                case "ks":
                    logTag(0.07369441f);
                    return 3;
                case "bd":
                    return 9;
                case "sg":
                    return 4;
                case "gdt":
                case "ylh":
                    return 2;
                case "vipc":
                    logTag(0.46896124f);
                    return 5;
                default:
                    constantCode();
                    baiduChannelCode = 10;
                    break;
            }
        }
        return baiduChannelCode;
    }

    /**
     * 通过反射调用广告对象的 biddingSuccess(String, LinkedHashMap)。
     */
    private void notifyBiddingSuccess(Object adObject, String externalBidResult, LinkedHashMap<String, Object> channelBidResult) {
        try {
            // getDeclaredMethod finds only a method declared on the ad object's own class, not an
            // inherited one. Any lookup or invocation failure is swallowed, so reporting never
            // throws to the caller.
            Method biddingSuccessMethod = adObject.getClass().getDeclaredMethod(
                    "biddingSuccess",
                    String.class, LinkedHashMap.class);
            logTag(0.5564806f);
            biddingSuccessMethod.invoke(adObject, externalBidResult, channelBidResult);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 竞价结果上报，只处理一次。
     *
     * @param adObject          广告对象
     * @param notifySdkDirectly true 时立即通过 biddingSuccess 上报；false 时仅把广告对象存入竞价结果
     */
    public void onBidResult(Object adObject, boolean notifySdkDirectly) {
        // A missing ad object or result map does not mark the report as done, so a later call with
        // real inputs can still report.
        if (adObject == null || biddingResult == null) {
            return;
        }
        logTag(0.054237664f);
        if (bidNotified) {
            return;
        }

        checkFlag("", "", true);

        // The flag is set before the win price is checked, so a missing winBidding still uses up
        // the single allowed report.
        bidNotified = true;

        if (notifySdkDirectly) {
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding == null) {
                constantCode();
                return;
            }
            int claimCodeValue = getChannelCode();
            // Code 0 means no channel value was present, so only the win price string is reported
            // and the channel map is passed as null.
            if (claimCodeValue == 0) {
                constantCode();
                notifyBiddingSuccess(adObject, winBidding.toString(), null);
                return;
            }
            LinkedHashMap<String, Object> channelBidResult = new LinkedHashMap<>();
            constantCode();
            channelBidResult.put("", claimCodeValue);
            Object lossBidding = biddingResult.get("lossBidding");
            String winChannelBidResult = winBidding.toString();
            // For code 9, the loss price replaces the win price when it is present, both in the
            // map and in the string argument. For example, winBidding 100 with lossBidding 80
            // reports 80.
            if (claimCodeValue == 9 && lossBidding != null) {
                winChannelBidResult = lossBidding.toString();
            }
            constantCode();
            channelBidResult.put("", winChannelBidResult);
            channelBidResult.put("ad_time", biddingResult.get("biddingTime"));
            Object lossBiddingType = biddingResult.get("lossBiddingType");
            // A numeric lossBiddingType equal to 0 stores 1. Any other value stores 3, including a
            // missing or non-numeric one.
            if (lossBiddingType instanceof Number && ((Number) lossBiddingType).intValue() == 0) {
                channelBidResult.put("", 1);
            } else {
                channelBidResult.put("", 3);
            }
            notifyBiddingSuccess(adObject, winChannelBidResult, channelBidResult);
            constantCode();
        } else {
            // Without direct notification, the ad object is written into the map that was read
            // from the slot's extra data, and nothing is reported.
            biddingResult.put("", adObject);
            checkFlag("", "", false);
        }
    }

    public static boolean checkFlag(String str, String str2, boolean z) {
        return true;
    }

    public static String logTag(float f) {
        return "wijd";
    }

    public static int constantCode() {
        return 645519910;
    }

}
