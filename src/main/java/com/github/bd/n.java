/*
 * Loads native ads for one mediation slot and returns them to the mediation layer as wrapped
 * native ads. load creates a bid helper from the slot and runs requestAd through
 * ThreadHelper.execute, so the request does not run on the caller's stack. requestAd uses
 * isNativeAd() to choose feed or express loading, wraps each returned response with the shared
 * helper, sets a bid price, and ends with callLoadSuccess or callLoadFail. The returned lists are
 * kept so that a lost bid reported later in receiveBidResult can be passed on for each stored
 * response. If receiveBidResult runs before load, reportHelper is still null and no loss is
 * reported.
 */
package com.github.bd;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.mediation.ad.adapter.support.ThreadHelper;
import ad.mediation.ad.adapter.util.AdUtils;
import ad.bidding.adapter.BaiduBidHelper;

/**
 * 原生广告加载
 */
public class n extends MediationCustomNativeLoader {

    /**
     * Error code used when the SDK gives none: a null or empty result list, or a failed video
     * download.
     */
    private static final int NO_AD_CODE = 12000;
    /**
     * Created fresh on each load and passed into every wrapped ad, so win reports from the ads and
     * loss reports from this loader go through one helper.
     */
    private BaiduBidHelper reportHelper;
	//广告list
	private List<NativeResponse> nativeResponses;
	//模板广告list
	private List<ExpressResponse> expressResponses;

    /**
     * reportHelper is assigned before the request is scheduled, so it is already set when the load
     * callbacks pass it to the wrappers.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.reportHelper=new BaiduBidHelper(adSlot);
        ThreadHelper.execute(() -> this.requestAd(context, mediationCustomServiceConfig, adSlot));
    }

    private void requestAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
		int screenWidth = AdUtils.getScreenWidth(context);
		// Requested width is the screen width minus 76dp; if dpToPx returns 228 for 76dp, a
		// 1080-pixel screen requests 852.
		int contentWidth = screenWidth - AdUtils.dpToPx(context, 76);
        final BaiduNativeManager manager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        //下载类广告的二次确认策略
        RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder().downloadAppConfirmPolicy(2).setWidth(contentWidth);
        // Runs before build(), so whatever it sets on the builder becomes part of the request.
        AdUtils.applyAdSlot(adSlot, requestParametersBuilder);
        RequestParameters requestParameters = requestParametersBuilder.build();
        //判断是原生广告还是模板广告
        if (isNativeAd()){
            //原生广告
			manager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
				@Override
				public void onNativeLoad(List<NativeResponse> list) {
					// A null list skips to the failure below. An empty list produces an empty
					// wrapper list and fails the same way, so callLoadSuccess only ever receives
					// at least one ad.
					if (list !=null){
						//存储返回的NativeResponse对象
						setNativeResponses(list);
						List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
						for (NativeResponse nativeResponse : list) {
							// Each response gets its own wrapper, and all of them share this
							// loader's reportHelper.
							MediationCustomNativeAd mediationCustomNativeAd = new na(nativeResponse,reportHelper);
                            // The bid price is 93% of the reported eCPM, so "100" becomes 93.0.
                            // A null or non-numeric eCPM leaves the bid price unset.
                            try {
                                mediationCustomNativeAd.setBiddingPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException ignored) {
                            }
							mediationCustomNativeAdList.add(mediationCustomNativeAd);
						}
						if (!mediationCustomNativeAdList.isEmpty()) {
							callLoadSuccess(mediationCustomNativeAdList);
							// Returning here keeps the callLoadFail below from running after a
							// successful load.
							return;
						}
					}
					callLoadFail(NO_AD_CODE, "没广告返回");
				}

				@Override
				public void onNativeFail(int i, String s) {
					// Passes the SDK's error code through unchanged and prefixes the message, so
					// "timeout" becomes "errMsg:timeout".
					String errMsg = String.format("errMsg:%s", s);
					callLoadFail(i, errMsg);
				}

				@Override
				public void onNoAd(int i, String s) {
					// Keeps the SDK's code but replaces its message with a fixed text.
					callLoadFail(i, "没广告返回");
				}

				@Override
				public void onVideoDownloadFailed() {
					// This callback carries no code, so NO_AD_CODE is reported.
					String errMsg = String.format("errMsg:%s", "视频下载失败");
					callLoadFail(NO_AD_CODE, errMsg);
				}

				@Override
				public void onVideoDownloadSuccess() {
				}

				@Override
				public void onLpClosed() {
				}
			});
        }else {
            //模板广告
            manager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // Mirrors the feed branch, but stores the list in expressResponses and wraps
                    // each item in ea.
                    if (list != null){
                        //存储返回的ExpressResponse对象
                        setExpressResponses(list);
                        List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                        for (ExpressResponse expressResponse : list) {
                            MediationCustomNativeAd mediationCustomNativeAd = new ea(expressResponse,reportHelper);
                            // Same pricing as the feed branch: 93% of the eCPM; an unparsable
                            // value leaves the bid price unset.
                            try {
                                mediationCustomNativeAd.setBiddingPrice(Double.parseDouble(expressResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException ignored) {
                            }
                            mediationCustomNativeAdList.add(mediationCustomNativeAd);
                        }
                        if (!mediationCustomNativeAdList.isEmpty()) {
                            callLoadSuccess(mediationCustomNativeAdList);
                            return;
                        }
                    }
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNativeFail(int i, String s) {
                    String errMsg = String.format("errMsg:%s", s);
                    callLoadFail(i, errMsg);
                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(i, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(NO_AD_CODE, errMsg);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onLpClosed() {
                }
            });
        }
    }

	/**
	 * Replaces any list kept from an earlier load. A later loss report covers only the lists
	 * stored last.
	 */
	private void setExpressResponses(List<ExpressResponse> expressResponses) {
		this.expressResponses=expressResponses;
	}

	private void setNativeResponses(List<NativeResponse> nativeResponses) {
		this.nativeResponses=nativeResponses;
	}

	/**
	 * 上报广告的报价情况,在结果返回时调用
	 * @param isWin 是否赢得竞价
	 */
	private void reportBidLoss(boolean isWin){
		// Only a loss is reported here. A win is reported by the wrapper when its view is bound.
		if (!isWin){
			//通知广告sdk竞价结果
			if (reportHelper!=null){
				//原生广告
				if (this.nativeResponses!=null){
					// Every stored response is reported as lost, and when both lists are set, both
					// are reported.
					for (NativeResponse nativeResponse:nativeResponses){
						this.reportHelper.onBidResult(nativeResponse,false );
					}
				}
				//模板广告
				if (this.expressResponses!=null){
					for (ExpressResponse expressResponse : expressResponses) {
						this.reportHelper.onBidResult(expressResponse,false );
					}
				}
			}
		}
	}

	@Override
	public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
		// The superclass is notified first. The loss report is then posted through ThreadHelper,
		// so it runs after this method returns.
		super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
		ThreadHelper.post(() -> reportBidLoss(isWin));
	}
}
