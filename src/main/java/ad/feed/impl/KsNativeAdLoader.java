/*
 * Loads native ads from the Ks SDK for one position, either plainly or with a bid response, and
 * turns the SDK callback into a result for the base loader plus request, result and display
 * reports. loadAd and loadAdWithModel both lead into loadWithBid, which builds a scene and hands
 * nativeListener to the SDK. On success the listener wraps each returned ad into adList. adList is
 * the shared state: notifyAdsLoaded always delivers it whatever list it is given, and setSessionId
 * forwards bid results to every wrapper in it, so both act on the latest successful load.
 */
package ad.feed.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.mediation.core.util.AdErrorBuilder;
import app.base.util.report.AdReporter;
import ad.json.support.JsonUtil;
import ads.sdk.mediation.util.NetUtil;
import ads.mediation.core.util.AdThreadHelper;
import ads.mediation.core.util.task.AdRunnable;
import ads.mediation.core.util.AdDisplayHelper;
import ad.loader.AdConstants.AdErrorCode;
import app.base.util.common.lang.annotation.Nullable;
import ads.mediation.core.vendor.adapter.error.AdErrorMapper;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

/**
 * 快手原生广告实现
 */
public class KsNativeAdLoader extends BaseNativeAdLoader {
    /**
     * Filled only by a successful load and cleared at the start of the next one, so it holds the
     * ads from the latest success only.
     */
    private List<AdItem> adList = new ArrayList<>();
    private KsLoadManager.NativeAdListener nativeListener = new KsLoadManager.NativeAdListener() {

        @Override
        public void onError(int code, String message) {
            // SDK error codes are translated through AdErrorMapper for the result, while the
            // report keeps the raw SDK code and message.
            notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                    AdErrorMapper.toAdErrorCode(code)).setErrorMessage(message));
            AdReporter.reportAdResult(posId, traceId, "4", requestId, 0, 1, 2, code, message, AdErrorCode.SOURCE_KS, isBidRequest);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
            // A null list, an empty list or a null first element all count as no fill and yield
            // the fixed error 402130.
            if (null == list || list.isEmpty() || null == list.get(0)) {
                notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                        402130).setErrorMessage("暂无广告，请重试"));
                AdReporter.reportAdResult(posId, traceId, "4", requestId, 0, 1, 2, 402130, "暂无广告，请重试", AdErrorCode.SOURCE_KS, isBidRequest);
            } else if (list.get(0).getMaterialType() == 1) {
                notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                        402130).setErrorMessage("暂无广告，请重试"));
                AdReporter.reportAdResult(posId, traceId, "4", requestId, 0, 1, 2, 402130, "暂无广告，请重试", AdErrorCode.SOURCE_KS, isBidRequest);
            } else {
                // Clearing first keeps wrappers from an earlier load out of the new batch.
                KsNativeAdLoader.this.adList.clear();
                for (KsNativeAd ksNativeAd : list) {
                    // Each wrapper carries the bid flag and this loader's listener.
                    KsNativeAdLoader.this.adList.add(new KsNativeAdWrapper(ksNativeAd, isBidRequest, KsNativeAdLoader.this.listener));
                }
                // The count reported is list.size(), which includes every entry the SDK returned.
                notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(true).setAdCount(list.size()));
                // The success path also goes through reportAdResult, with status 1 and code -10000
                // and an empty message.
                AdReporter.reportAdResult(posId, traceId, "4", requestId, 0, 1, 1, -10000, "", AdErrorCode.SOURCE_KS, isBidRequest);
                // Display reporting runs on a background task rather than inside the SDK callback;
                // see reportAds.
                reportAds(list);
            }
        }
    };

    public KsNativeAdLoader(Activity act, AdConfig config, AdLoadCallback loadCallback) {
        super(act, config, loadCallback);
    }

    /**
     * Builds one JSON object per non-null ad with its description, an empty title, a comma-joined
     * image URL list and the display mode, then sends the whole array in a single display report.
     */
    private void reportAds(List<KsNativeAd> list) {
        AdThreadHelper.execute(new AdRunnable() {
            @Override
            public void run() {
                JSONArray arr = new JSONArray();
                for (KsNativeAd ad : list) {
                    if (null == ad) {
                        continue;
                    }

                    String images = "";
                    List<KsImage> ksImageList = ad.getImageList();
                    // Null images and images with an empty URL are skipped; for URLs a and b the
                    // builder holds "a,b," and the substring drops the trailing comma, giving
                    // "a,b". If no URL survives, images stays empty.
                    if (null != ksImageList && ksImageList.size() > 0) {
                        StringBuilder urlBuilder = new StringBuilder();
                        for (KsImage mm : ksImageList) {
                            if (null == mm || TextUtils.isEmpty(mm.getImageUrl())) {
                                continue;
                            }
                            urlBuilder.append(mm.getImageUrl()).append(",");
                        }
                        if (urlBuilder.length() > 0) {
                            images = urlBuilder.substring(0, urlBuilder.length() - 1);
                        }
                    }
                    JSONObject object = new JSONObject();
                    JsonUtil.put(object, "desc", ad.getAdDescription());
                    JsonUtil.put(object, "title", "");
                    JsonUtil.put(object, "m_url", images);
                    JsonUtil.put(object, "display_mode", String.valueOf(AdDisplayHelper.getDisplayMode(ad)));

                    if (object.length() > 0) {
                        arr.put(object);
                    }
                }

                AdReporter.reportAdDisplay("4", requestId, String.valueOf(AdErrorCode.SOURCE_KS), sessionId, traceId, arr.toString(), isBidRequest);
            }
        });
    }

    public void loadWithBid(String bid) {
        // Without a network connection this fails at once with 402130 and never calls the SDK or
        // sends a request report.
        if (!NetUtil.isNetworkAvailable()) {
            notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                    402130).setErrorMessage("暂无广告，请重试"));
            return;
        }

        try {
            // A posId that is not a number throws NumberFormatException here, which the catch
            // below turns into the same no-fill failure.
            long pid = Long.parseLong(posId);
            KsScene scene = new KsScene.Builder(pid).setBidResponseV2(bid).build();

            // Requests at least one ad: a configured count of 0 or less becomes 1, while 3 stays
            // 3; with no config the count is 1.
            int count = 1;
            if (null != config) {
                count = Math.max(1, config.getCount());
            }
            //单次拉取广告的数量
            scene.setAdNum(count);
            KsAdSDK.getLoadManager().loadNativeAd(scene, nativeListener);
            // The request is reported only after loadNativeAd returns without throwing; the catch
            // path sends a failure result but no request report.
            AdReporter.reportAdRequest(posId, traceId, "4", 1, 0, 2, AdErrorCode.SOURCE_KS, 1, isBidRequest);
        } catch (Exception e) {
            notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                    402130).setErrorMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void loadAd() {
        // A non-bid load passes a null bid response into the scene builder.
        loadWithBid(null);
    }

    @Override
    public void setSessionId(String bid) {
        super.setSessionId(bid);
        if (null == adList || adList.size() <= 0) {
            return;
        }

        for (AdItem item : adList) {
            if (item instanceof KsNativeAdWrapper) {
                ((KsNativeAdWrapper) item).handleBidResult(bid, traceId, sessionId);
            }
        }
    }

    @Override
    public void loadAdWithModel(b model) {
        // A null model or a null model.A() fails with 402130 before anything is sent to the SDK.
        if (null == model || null == model.A()) {
            notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                    402130).setErrorMessage("暂无广告，请重试"));
            return;
        }

        try {
            // Set before the bid response is read, so the flag is already true if the read throws;
            // it then goes into every report and wrapper of this load.
            isBidRequest = true;
            String bidResponse = model.A().㒌();
            loadWithBid(bidResponse);
        } catch (Exception e) {
            notifyResult(new AdErrorBuilder().setSource(AdErrorCode.SOURCE_KS).setSuccess(false).setErrorCode(
                    402130).setErrorMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdItem> list) {
        super.notifyAdsLoaded(this.adList);
    }
}
