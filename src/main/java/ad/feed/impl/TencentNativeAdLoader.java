/*
 * Loads native ads through the Tencent GDT SDK and adapts them to the mediation callback. loadAd
 * builds a NativeUnifiedAD for posId, with a bid token if one is given, and requests the
 * configured number of ads. The SDK answers through adListener, which wraps each ad in a
 * TencentNativeAdItem, delivers the result through notifyResult and AdReporter, and starts a
 * background report of ad content. loadAdWithModel is the bid path: it marks the loader as a bid
 * request and passes the token taken from the model to loadAd. adItems is shared state that
 * setSessionId and notifyAdsLoaded read later.
 */
package ad.feed.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.mediation.core.util.AdDisplayHelper;
import ads.mediation.core.util.AdErrorBuilder;
import app.base.util.report.AdReporter;
import ads.mediation.core.util.AdThreadHelper;
import ad.json.support.JsonUtil;
import ads.mediation.core.util.task.AdRunnable;
import ad.loader.AdConstants.AdErrorCode;
import ads.mediation.core.vendor.adapter.error.AdErrorMapper;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

public class TencentNativeAdLoader extends BaseNativeAdLoader {

    /**
     * Rebuilt on every loadAd call, so each load uses a new SDK object bound to adListener.
     */
    private NativeUnifiedAD nativeUnifiedAD;
    /**
     * Holds the last non-empty list from the SDK; a null or empty delivery leaves it unchanged.
     */
    private List<NativeUnifiedADData> nativeAdList;
    /**
     * Holds the wrapped items from the most recent successful load; onADLoaded clears and refills
     * it, and setSessionId and notifyAdsLoaded read it.
     */
    private List<AdItem> adItems = new ArrayList<>();
    /**
     * SDK callback for both outcomes; each path calls notifyResult once and sends one result
     * report, and only the success path also builds the content report.
     */
    private NativeADUnifiedListener adListener = new NativeADUnifiedListener() {
        @Override
        public void onADLoaded(List<NativeUnifiedADData> list) {
            // A null or empty list counts as a failure with the fixed code 402116, so the caller
            // still gets one result for this callback.
            if (list != null && !list.isEmpty()) {
                nativeAdList = list;
                adItems.clear();
                for (NativeUnifiedADData adArray : nativeAdList) {
                    // Each item takes the isBidRequest value and listener that are current when
                    // the SDK answers.
                    TencentNativeAdItem tencentFullScreenAdItem = new TencentNativeAdItem(adArray, isBidRequest, listener);
                    adItems.add(tencentFullScreenAdItem);
                }
                AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TENCENT)
                        .setSuccess(true)
                        .setAdCount(list.size());
                // The result goes to notifyResult first; the report calls follow it and do not affect
                // what the caller receives.
                notifyResult(builder);

                AdReporter.reportAdResult(posId, traceId, "4", requestId,
                        0, 1, 1,
                        -10000, "", AdErrorCode.TENCENT, isBidRequest);
                // Called after the result has been delivered; the JSON is built inside
                // AdThreadHelper.execute.
                buildAdReport(list);
            } else {
                AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TENCENT)
                        .setSuccess(false)
                        .setErrorCode(402116)
                        .setErrorMessage("暂无广告，请重试");
                notifyResult(builder);

                AdReporter.reportAdResult(posId, traceId, "4", requestId,
                        0, 1, 2,
                        402116, "暂无广告，请重试", AdErrorCode.TENCENT, isBidRequest);
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            // A missing error is replaced by an empty AdError, so the getters below can be called
            // without a null check.
            if (adError == null) {
                adError = new AdError();
            }
            // The caller gets the code mapped by AdErrorMapper, while the report below gets the
            // SDK's raw code and message.
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TENCENT)
                    .setSuccess(false)
                    .setErrorCode(AdErrorMapper.toErrorCode(adError.getErrorCode()))
                    .setErrorMessage(adError.getErrorMsg());
            notifyResult(builder);

            AdReporter.reportAdResult(posId, traceId, "4", requestId,
                    0, 1, 2,
                    adError.getErrorCode(), adError.getErrorMsg(), AdErrorCode.TENCENT, isBidRequest);
        }
    };
    private NativeUnifiedADData currentNativeAd;
    /**
     * The same listener that was passed to the base constructor; notifyAdsLoaded calls it
     * directly.
     */
    private AdLoadCallback loadListener;

    public TencentNativeAdLoader(Activity activity, AdConfig adConfig, AdLoadCallback listener) {
        super(activity, adConfig, listener);
        this.loadListener = listener;

    }

    // Collects description, title and image urls of each loaded ad for reporting
    private void buildAdReport(final List<NativeUnifiedADData> list) {
        AdThreadHelper.execute(new AdRunnable() {
            @Override
            public void run() {
                // Each non-null ad becomes one JSON object, and the whole array goes out in a
                // single reportAdDisplay call.
                JSONArray jsonArray = new JSONArray();
                for (NativeUnifiedADData madData : list) {
                    if (madData == null) {
                        continue;
                    }
                    String image = null;
                    String mediaUrl = "";
                    List<String> imageList = madData.getImgList();
                    image = madData.getImgUrl();
                    if (!TextUtils.isEmpty(image)) {
                        // getImgList may return null; a copy of it, or a new list, is made only
                        // when there is a main image to add.
                        imageList = imageList == null ? new ArrayList<String>() : new ArrayList<String>(imageList);
                        imageList.add(image);
                    }
                    // Only non-empty urls are joined with commas and the trailing comma is cut, so
                    // an image list [a, "", b] with main image c gives a,b,c; with no usable url
                    // the value stays an empty string.
                    if (imageList != null && imageList.size() > 0) {
                        StringBuilder mediaBuilder = new StringBuilder();
                        for (String m : imageList) {
                            if (!TextUtils.isEmpty(m)) {
                                mediaBuilder.append(m).append(",");
                            }
                        }
                        if (mediaBuilder.length() > 0) {
                            mediaUrl = mediaBuilder.substring(0, mediaBuilder.length() - 1);
                        }
                    }

                    JSONObject jsonObject = new JSONObject();
                    JsonUtil.put(jsonObject, "desc", madData.getDesc());
                    JsonUtil.put(jsonObject, "title", madData.getTitle());
                    JsonUtil.put(jsonObject, "m_url", mediaUrl);
                    JsonUtil.put(jsonObject, "display_mode", String.valueOf(AdDisplayHelper.getDisplayMode(madData)));
                    // Objects left empty by JsonUtil.put are not added to the array.
                    if (jsonObject.length() > 0) {
                        jsonArray.put(jsonObject);
                    }
                }

                AdReporter.reportAdDisplay("4", requestId,
                        String.valueOf(AdErrorCode.TENCENT),
                        sessionId, traceId, jsonArray.toString(), isBidRequest);
            }
        });
    }

    public void loadAd(String token) {
        // Any ad held from before is destroyed and cleared before a new request starts.
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
            currentNativeAd = null;
        }
        // When the GDT manager is not initialized, the method returns before it creates the ad
        // object, sends any report or calls notifyResult.
        if (!GDTADManager.getInstance().isInitialized()) {
            return;
        }
        // A null or empty token builds a normal request; a non-empty token uses the constructor
        // that takes it, which is how loadAdWithModel makes a bid load.
        if (TextUtils.isEmpty(token)) {
            nativeUnifiedAD = new NativeUnifiedAD(activity, posId, adListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(activity, posId, adListener, token);
        }
        nativeUnifiedAD.setVideoPlayPolicy(2);
        nativeUnifiedAD.setVideoADContainerRender(1);
        AdReporter.reportAdRequest(posId, traceId, "4", 1, 0, 2, AdErrorCode.TENCENT, 1, isBidRequest);
        // Requests at least one ad: a count of 0 gives 1, a count of 3 gives 3, and a null config
        // gives 1.
        nativeUnifiedAD.loadData(config != null ? Math.max(1, config.getCount()) : 1);
    }

    @Override
    public void loadAd() {
        // A null token makes this a non-token load; isBidRequest is left as it is.
        loadAd(null);
    }

    @Override
    public void setSessionId(String sessionId) {
        // The base setter runs first; each TencentNativeAdItem then gets the argument, traceId and
        // the sessionId field as read after that call.
        super.setSessionId(sessionId);
        if (adItems != null && adItems.size() > 0) {
            for (AdItem mAdItem : adItems) {
                if (mAdItem instanceof TencentNativeAdItem) {
                    ((TencentNativeAdItem) mAdItem).updateBidInfo(sessionId, traceId, this.sessionId);
                }
            }
        }
    }

    @Override
    public void loadAdWithModel(b adModel){
        // Without a model or its A() value, no request is made and a failure with code 402116 is
        // sent at once.
        if(adModel == null || adModel.A() == null) {
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TENCENT)
                    .setSuccess(false)
                    .setErrorCode(402116)
                    .setErrorMessage("暂无广告，请重试");
            notifyResult(builder);
            return;
        }
        try {
            // Set before loading so that the request report and the items built from the response
            // carry the bid flag.
            isBidRequest = true;
            loadAd(adModel.A().㒌());
        } catch (Exception e) {
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TENCENT)
                    .setSuccess(false)
                    .setErrorCode(402116)
                    .setErrorMessage("暂无广告，请重试");
            notifyResult(builder);
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdItem> adList) {
        // Hands over adItems from the last successful load rather than the adList argument, and
        // does not call the base implementation.
        if (loadListener != null) {
            loadListener.onADLoaded(adItems);
        }
    }
}
