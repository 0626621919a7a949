/*
 * Loads feed ads through the TouTiao SDK and adapts them to the mediation callback. loadFeedAd2
 * checks that AdSdkManager is ready, builds an AdSlot for posId with the configured count and an
 * optional bid token, and asks an AdNative created for the activity to load. feedAdListener then
 * either reports a failure or wraps each ad in a TouTiaoFeedAdItem, reports success and starts a
 * background content report. loadAdWithModel is the bid path: it sets isBidRequest and supplies
 * the token. feedAdItems is the shared state that setSessionId and notifyAdsLoaded read later.
 */
package ad.feed.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.mediation.core.util.AdDisplayHelper;
import ads.mediation.core.util.AdErrorBuilder;
import app.base.util.report.AdReporter;
import ads.mediation.core.util.AdSdkManager;
import ads.mediation.core.util.AdThreadHelper;
import ad.json.support.JsonUtil;
import ads.mediation.core.util.task.AdRunnable;
import ad.loader.AdConstants.AdErrorCode;
import ads.mediation.core.vendor.adapter.error.AdErrorMapper;
import ads.mediation.api.nativead.AdItem;
import ads.mediation.api.nativead.AdLoadCallback;

public class TouTiaoFeedAdLoader extends BaseNativeAdLoader {

    /**
     * Holds the wrapped items from the most recent accepted load; a rejected load returns before
     * clearing, so the previous batch stays in place.
     */
    private List<AdItem> feedAdItems = new ArrayList<>();

    /**
     * SDK callback; each path calls notifyResult once and sends one result report, and only an
     * accepted load also builds the content report.
     */
    private TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
        @Override
        public void onError(int code, String message) {
            // The caller gets the code mapped by AdErrorMapper, while the raw SDK code and message
            // go to the report.
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TOUTIAO)
                    .setSuccess(false)
                    .setErrorCode(AdErrorMapper.toTouTiaoErrorCode(code))
                    .setErrorMessage(message);
            notifyResult(builder);

            AdReporter.reportAdResult(posId, traceId, "4", requestId,
                    0, 1, 2,
                    code, message, AdErrorCode.TOUTIAO, isBidRequest);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
            // The load is rejected when the list is null or empty, or when the first ad's image
            // mode is 5; only the first ad's mode is checked here.
            if (ads == null
                    || ads.isEmpty()
                    || ads.get(0).getImageMode() == 5) {
                AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TOUTIAO)
                        .setSuccess(false)
                        .setErrorCode(402114)
                        .setErrorMessage("暂无广告，请重试");
                notifyResult(builder);

                AdReporter.reportAdResult(posId, traceId, "4", requestId,
                        0, 1, 2,
                        402114, "暂无广告，请重试", AdErrorCode.TOUTIAO, isBidRequest);

                return;
            }
            // Items from an earlier load are cleared so setSessionId and notifyAdsLoaded see
            // only this batch.
            feedAdItems.clear();
            for (TTFeedAd madData : ads) {
                // Each item takes the bid flag and listener that are current at delivery time.
                TouTiaoFeedAdItem feedItem = new TouTiaoFeedAdItem(madData, isBidRequest,listener);
                feedAdItems.add(feedItem);
            }

            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TOUTIAO)
                    .setSuccess(true)
                    .setAdCount(ads.size());
            notifyResult(builder);

            AdReporter.reportAdResult(posId, traceId, "4", requestId,
                    0, 1, 1,
                    -10000, "",
                    AdErrorCode.TOUTIAO, isBidRequest);
            // Gets the raw SDK list after the result has been delivered; the JSON is built inside
            // AdThreadHelper.execute.
            buildFeedReport(ads);
        }
    };

    // Collects description, title and image urls of each loaded ad for reporting
    private void buildFeedReport(final List<TTFeedAd> ads) {
        AdThreadHelper.execute(new AdRunnable() {
            @Override
            public void run() {
                // One JSON object per non-null ad, all sent together in one reportAdDisplay call.
                JSONArray jsonArray = new JSONArray();
                for (TTNativeAd madData : ads) {
                    if (madData == null) {
                        continue;
                    }
                    List<TTImage> imageList = madData.getImageList();
                    String imageUrl = "";
                    // Null images and empty urls are skipped and the rest are joined with commas,
                    // with the trailing comma cut: urls a, a null image and b give a,b, and no
                    // usable url leaves an empty string.
                    if (imageList != null && imageList.size() > 0) {
                        StringBuilder mediaBuilder = new StringBuilder();
                        for (TTImage m : imageList) {
                            if (m == null || TextUtils.isEmpty(m.getImageUrl())) {
                                continue;
                            }
                            mediaBuilder.append(m.getImageUrl()).append(",");
                        }
                        if (mediaBuilder.length() > 0) {
                            imageUrl = mediaBuilder.substring(0, mediaBuilder.length() - 1);
                        }

                    }

                    JSONObject jsonObject = new JSONObject();
                    JsonUtil.put(jsonObject, "desc", madData.getDescription());
                    JsonUtil.put(jsonObject, "title", madData.getTitle());
                    JsonUtil.put(jsonObject, "m_url", imageUrl);
                    JsonUtil.put(jsonObject, "display_mode", String.valueOf(AdDisplayHelper.getTouTiaoDisplayMode(madData)));
                    // Objects left empty by JsonUtil.put are not added.
                    if (jsonObject.length() > 0) {
                        jsonArray.put(jsonObject);
                    }
                }

                AdReporter.reportAdDisplay("4", requestId,
                        String.valueOf(AdErrorCode.TOUTIAO),
                        sessionId, traceId, jsonArray.toString(), isBidRequest);
            }
        });
    }

    public TouTiaoFeedAdLoader(Activity activity, AdConfig adConfig, AdLoadCallback listener) {
        super(activity, adConfig, listener);
    }

    public void loadFeedAd2(String token) {
        // When the SDK is not ready, the call ends with a 402114 failure result before any slot is
        // built or request report is sent.
        if (!AdSdkManager.isSdkReady()) {
            AdErrorBuilder builder = new AdErrorBuilder().setErrorMessage("暂无广告，请重试")
                    .setErrorCode(402114)
                    .setSuccess(false)
                    .setSource(AdErrorCode.TOUTIAO);
            notifyResult(builder);
            return;
        }
        // posId is used as the code id of the slot; withBid receives the token, which is null for
        // a normal load.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(posId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(690, 388)
                .setAdCount(config != null ? Math.max(1, config.getCount()) : 1)
                .withBid(token)
                .build();
        // The request report goes out before the load starts; the slot asks for at least one ad,
        // so a count of 0 becomes 1 and a null config gives 1.
        AdReporter.reportAdRequest(posId, traceId, "4", 1, 0, 2, AdErrorCode.TOUTIAO, 1, isBidRequest);
        // A new AdNative is created for the activity on each load.
        TTAdNative adNativeLoader = AdSdkManager.getInstance().createAdNative(activity);
        adNativeLoader.loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void loadAd() {
        // With a null token, the slot's withBid gets null and isBidRequest is left unchanged.
        loadFeedAd2(null);
    }

    @Override
    public void setSessionId(String sessionId) {
        super.setSessionId(sessionId);
        // Passes the bid outcome to each loaded TouTiao item along with this loader's trace id and
        // session id.
        if (feedAdItems != null && feedAdItems.size() > 0) {
            for (AdItem mAdItem : feedAdItems) {
                if (mAdItem instanceof TouTiaoFeedAdItem) {
                    ((TouTiaoFeedAdItem) mAdItem).updateBidInfo(sessionId, traceId, this.sessionId);
                }
            }
        }
    }

    @Override
    public void loadAdWithModel(b adModel) {
        // Without a model or its A() value, no slot is built and a 402114 failure is sent at once.
        if(adModel == null || adModel.A() == null) {
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TOUTIAO)
                    .setSuccess(false)
                    .setErrorCode(402114)
                    .setErrorMessage("暂无广告，请重试");
            notifyResult(builder);
            return;
        }
        try {
            // Set before the load so that the request report and the items from this response
            // carry the bid flag.
            isBidRequest = true;
            loadFeedAd2(adModel.A().㒌());
        } catch (Exception e) {
            AdErrorBuilder builder = new AdErrorBuilder().setSource(AdErrorCode.TOUTIAO)
                    .setSuccess(false)
                    .setErrorCode(402114)
                    .setErrorMessage("暂无广告，请重试");
            notifyResult(builder);
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdItem> adList) {
        // Forwards feedAdItems from the last accepted load to the base implementation in place of
        // the adList argument.
        super.notifyAdsLoaded(feedAdItems);
    }
}
