/*
 * Collects the outcome of one ad mediation bidding round and passes it on to the competing ad
 * SDKs. reportBidding works out the winning bid and the best other bid, stores them in the params
 * map, and, when the ad config allows it, uploads the bid list sorted by ecpm as a tracking event
 * on a background executor. reportWin then reads ad objects that callers put into the same map
 * through getParams and sends each one its result, by a direct interface call or by reflection. It
 * then drops the reporter from the static registry and clears its params, so one key goes through
 * getInstance, then reportBidding, then reportWin.
 */
package app.bidding.report;

import android.text.TextUtils;

import androidx.cradview.widget.AdConfigParser;
import androidx.room.util.xynyc9;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import ad.reward.dialog.StringDecryptor;
import app.webgame.EventTracker;
import ads.banner.express.AdExecutor;

public class BiddingReporter {
    public static final String DEFAULT_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Registry of live reporters, keyed by the holder's toString; an entry stays until reportWin
     * removes it.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    //BiddingReportParams
    private final Map<String, Object> params = new HashMap<>();
    /**
     * The registry key this reporter was created under, which reportWin needs to remove it from
     * instances.
     */
    private final String key;

    /**
     * Winner state set by fillParams and read by reportWin; clearing params at the end of
     * reportWin does not reset these fields.
     */
    private double winEcpm;
    private String winSdkName;
    private int biddingType;

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * A non-empty custom SDK name takes precedence over the standard SDK name; a null info gives
     * null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpm) {
        if (ecpm != null) {
            String customSdkName = ecpm.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpm.getSdkName();
        }
        return null;
    }

    /**
     * Class.getMethod only finds public methods, inherited ones included; when the lookup fails,
     * it is retried from the superclass until the hierarchy runs out. Returns null on a null
     * object or when nothing matches, so callers must be ready for a null Method.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> objClass = obj.getClass();
        while (objClass != null) {
            try {
                Method method = objClass.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
            }
            objClass = objClass.getSuperclass();
        }
        return null;
    }

    /**
     * Null or non-numeric input (for example "abc") yields 0, because Double.parseDouble throws
     * and the Throwable is swallowed.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
        }
        return 0;
    }

    /**
     * With no ad config the upload goes ahead; with a config it runs only when the template's
     * upload flag equals the expected value. Exceptions thrown before the task is queued reach
     * reportBidding, which swallows them.
     */
    private void uploadBiddingInfo(String appId, int scene, List<MediationAdEcpmInfo> ecpmInfoList) {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            xynyc9 template = adConfig.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on AdExecutor, so the caller does not wait for the event; any
        // failure inside the task is silently dropped.
        AdExecutor.execute(() -> {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
                JSONArray ecpmJsonArray = new JSONArray();
                // Each entry becomes one object holding slot id, bidding type, SDK name, custom
                // SDK name and the raw ecpm string, in the list's order, which fillParams passes
                // sorted descending.
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                    JSONObject ecpmJsonObject = new JSONObject();
                    ecpmJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    ecpmJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    ecpmJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    ecpmJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    ecpmJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    ecpmJsonArray.put(ecpmJsonObject);
                }
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmJsonArray);
                EventTracker.getProvider().sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignore) {
            }
        });
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        //当前广告曝光失败原因
        AdExposureFailedReason exposureFailedReason = new AdExposureFailedReason();
        // Truncates toward zero, so a win ecpm of 123.9 is sent as 123.
        exposureFailedReason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            int sdkIndex = -1;
            // The hashCode switch only preselects a case; the equals check inside it decides, so a
            // name whose hash collides but whose text differs keeps index -1 and falls to the
            // default branch.
            switch (winSdkName.hashCode()) {
                case -995541405:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (winSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set only adnType 1; every other name, unknown ones included, gets
            // adnType 2 plus an adnName. A null winSdkName skips both switches and leaves only the
            // win ecpm set.
            switch (sdkIndex) {
                case 0:
                case 1:
                    exposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return exposureFailedReason;
    }

    /**
     * Maps an SDK name to a numeric reason code the same way: matched names give 1, 2, 3, 4, 5 or
     * 9, and a null or unmatched name gives 10.
     */
    private int getReasonCode(String sdkName) {
        if (sdkName != null) {
            int sdkIndex = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (sdkIndex) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Example: winner slot A at "280" and list A "300", B "200", C "150". Sorted descending, the
     * top is A, equal to the winner slot, so winEcpm becomes max(280, 300) = 300 and B at 200 is
     * reported as the loser.
     */
    private void fillParams(String appId, int scene, MediationAdEcpmInfo successEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        //winner info
        String slotId = null;
        // With a null winner, slotId stays null, and the winner fields keep whatever values they
        // held before.
        if (successEcpmInfo != null) {
            slotId = successEcpmInfo.getSlotId();
            winEcpm = parseEcpm(successEcpmInfo.getEcpm());
            winSdkName = resolveSdkName(successEcpmInfo);
            biddingType = successEcpmInfo.getReqBiddingType();
        }
        //ecpm list
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // The input list is copied before sorting, so the caller's list order is left
            // untouched.
            List<MediationAdEcpmInfo> sortedEcpmList = new ArrayList<>(ecpmInfoList);
            Collections.sort(sortedEcpmList, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo loseAdEcpmInfo = sortedEcpmList.get(0);
            String loseSlotId = loseAdEcpmInfo.getSlotId();
            double loseEcpm = parseEcpm(loseAdEcpmInfo.getEcpm());
            String loseSdkName = resolveSdkName(loseAdEcpmInfo);
            if (TextUtils.equals(slotId, loseSlotId)) {
                // the top entry is the winner itself: keep the higher ecpm and compare against the runner-up
                winEcpm = Math.max(winEcpm, loseEcpm);
                // If the winner was the only entry, the loss price is reported as 0 and the loss
                // SDK name as null.
                if (sortedEcpmList.size() > 1) {
                    loseAdEcpmInfo = sortedEcpmList.get(1);
                    loseEcpm = parseEcpm(loseAdEcpmInfo.getEcpm());
                    loseSdkName = resolveSdkName(loseAdEcpmInfo);
                } else {
                    loseEcpm = 0;
                    loseSdkName = null;
                }
            } else {
                // When another slot tops the list, that entry stays the reported loser and the
                // winner is put in front of it for the upload.
                sortedEcpmList.add(0, successEcpmInfo);
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loseSdkName);

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loseAdEcpmInfo.getReqBiddingType());
            uploadBiddingInfo(appId, scene, sortedEcpmList);
        }

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName);
        // Time of the report in whole seconds since the epoch, cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Returns the same reporter for holders whose toString matches, until reportWin removes it. A
     * null holder gets a new reporter each time, and that reporter is never put in the registry.
     */
    public static BiddingReporter getInstance(ValueHolder<?> object) {
        // 作为键的对象可能为null
        if (object == null) {
            return new BiddingReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = object.toString();
        Map<String, BiddingReporter> container = instances;
        BiddingReporter reporter = container.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            container.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Orders entries by descending ecpm; unparsable values count as 0, so they sort after any
     * positive bid.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Every exception from filling params and queuing the upload is swallowed, so a failed report
     * leaves params partly filled.
     */
    public void reportBidding(String appId, int scene, MediationAdEcpmInfo successEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            fillParams(appId, scene, successEcpmInfo, ecpmInfoList);
        } catch (Throwable ignore) {
        }
    }


    public void reportWin(String value) {
        // A non-empty value replaces the win ecpm taken from reportBidding; an unparsable one sets
        // it to 0.
        if (!TextUtils.isEmpty(value)) {
            winEcpm = parseEcpm(value);
        }
        Object originObject = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Only an object that implements IBidding gets the loss notification; the bundle holds a
        // fixed 1, the win ecpm as int, and a third value that depends on the winner's SDK name
        // and on biddingType being 1 or 2.
        if (originObject instanceof IBidding) {
            Map<String, Object> bundle = new HashMap<>();
            bundle.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            bundle.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName) ||
                    TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), winSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    bundle.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    bundle.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                bundle.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) originObject).sendLossNotification(bundle);
        }

        // Each of the following three notifications is in its own try block, so a missing or
        // failing ad object does not stop the others.
        Object kwAdData = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (kwAdData != null) {
                // getDeclaredMethod looks only at the object's own class and not its superclasses,
                // unlike findMethod, which the next two blocks use.
                Method exposureMethod = kwAdData.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                //当前广告曝光失败原因
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                exposureMethod.invoke(kwAdData, 2, exposureFailedReason);

            }
        } catch (Throwable e) {
        }

        Object bidAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (bidAd != null) {
                // When findMethod returns null, invoke throws and the catch below absorbs it, so
                // this notice is then skipped.
                Method bidMethod = findMethod(bidAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                bidMethod.invoke(bidAd, (int) winEcpm, 1);
            }
        } catch (Throwable e) {
        }

        Object reportAd = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (reportAd != null) {
                // A LinkedHashMap keeps the insertion order of the price fields, and the target
                // method is looked up with LinkedHashMap as its second parameter type.
                Map<String, Object> priceInfo = new LinkedHashMap<>();
                priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReasonCode(winSdkName));

                priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Any non-zero bidding type is sent as 3, and type 0 as 1.
                if (biddingType != 0) {
                    priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                } else {
                    priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                }
                priceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method reportMethod = findMethod(reportAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                reportMethod.invoke(reportAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priceInfo);
            }
        } catch (Throwable e) {
            // Whether or not this last notice fails, the reporter leaves the registry and its
            // params are cleared, so the next getInstance with the same key builds a new reporter.
            instances.remove(key);
            params.clear();
            return;
        }
        instances.remove(key);
        params.clear();
    }

    /**
     * Returns the live map rather than a copy; this is how callers supply the ad objects that
     * reportWin notifies.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
