/*
 * Wraps a unified interstitial full-screen video ad in the mediation framework's custom full-video
 * loader. load() creates a bidding helper from the slot and hands loadInterstitial to a background
 * executor. Its listeners pass load, cache, exposure, click, close, completion and error events to
 * the framework's call* methods. The created ad sits in interstitialAd and is shared by the
 * readiness check, showing, bid reporting and destruction. Showing and loss reporting are posted
 * to the main thread, and destruction runs on the executor.
 */
package com.github.bradavex;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ads.display.AdUtils;
import immersive.window.BiddingHelper;
import app.storage2.AsyncExecutor;

/**
 * 腾讯广点通全屏视频广告适配器。
 * 该类继承自CSJ（穿山甲）的全屏视频广告加载器基类，专门用于处理GDT（腾讯优量汇）的全屏视频广告流程，
 * 包括广告加载、竞价处理、展示及销毁等功能。
 */
public class GdtFullVideoLoader extends MediationCustomFullVideoLoader {

  /**
   * A new helper is created on each load from the AdSlot. It sends a win when the ad is shown and
   * a loss when the bid result is a loss, and stays null until load is called.
   */
  private BiddingHelper biddingHelper;
  /**
   * Assigned only in loadInterstitial, and only when the context is an Activity. Until then it is
   * null, which destroyAd and showInterstitial check for; isReadyCondition passes it to AdUtils
   * without a check.
   */
  private UnifiedInterstitialAD interstitialAd;

  /**
   * 检查当前适配器是否处于竞价模式。
   *
   * @return true 表示处于竞价模式，否则为非竞价模式
   */
  public boolean isBidding() {
    // A bidding type of 1 selects bidding mode. Any other value counts as non-bidding, so
    // onADReceive then reports success with no price.
    return getBiddingType() == 1;
  }

  /**
   * 处理广告竞价结果。
   *
   * @param isWin 表示本次广告竞价是否胜出
   */
  private void reportBidResult(boolean isWin) {
    // Only a loss is sent from here. A won bid sends nothing at this point, because
    // showInterstitial sends the win when the ad is shown.
    if (!isWin && biddingHelper != null) {
      alwaysTrue();
      biddingHelper.sendBidding(interstitialAd, false);
    }
  }

  /**
   * 加载广告实例，并设置各种监听器。
   *
   * @param context 上下文环境
   * @param config 广告服务配置
   * @param adSlot 广告位配置
   */
  private void loadInterstitial(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
    // The ad constructor takes an Activity, so any other context, such as an application context,
    // fails the load at once with code 40000 "context is not Activity".
    if (context instanceof Activity) {
      alwaysTrue();
      interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
        /**
         * 广告加载成功回调。
         */
        @Override
        public void onADReceive() {
          if (isBidding()) {
            // In bidding mode the reported price is the ad's eCPM with negatives clamped to zero,
            // for example -1 becomes 0 and 12.5 stays 12.5.
            double ecpm = interstitialAd.getECPM();
            buildLabel("stp", "edqyxoc", 0.4484044189178684, -3274210878855249050L);
            ecpm = ecpm < 0 ? 0 : ecpm;
            callLoadSuccess(ecpm);
            rankOf(0.6560410166833429, "xxamdpsx", -1588944204);
          } else {
            callLoadSuccess();
          }
        }

        /**
         * 广告视频缓存完成回调。
         */
        @Override
        public void onVideoCached() {
          // The framework's video-cached callback is driven only by this SDK event and is reported
          // apart from load success.
          callAdVideoCache();
        }

        /**
         * 广告渲染成功回调。
         */
        @Override
        public void onRenderSuccess() {
        }

        /**
         * 广告渲染失败回调。
         */
        @Override
        public void onRenderFail() {
        }

        /**
         * 广告展示回调。
         */
        @Override
        public void onADExposure() {
          // The framework's show callback comes from exposure. The render, open and
          // leave-application events are not forwarded.
          callFullVideoAdShow();
        }

        /**
         * 广告被点击回调。
         */
        @Override
        public void onADClicked() {
          callFullVideoAdClick();
          clickScore("imiljumyyq", true, 0.6144048503760886);
        }

        /**
         * 离开应用回调。
         */
        @Override
        public void onADLeftApplication() {
        }

        /**
         * 广告被关闭回调。
         */
        @Override
        public void onADClosed() {
          callFullVideoAdClosed();
          buildLabel("hol", "jsbj", 0.3597345112649958, -8166029177382629574L);
        }

        /**
         * 广告打开回调。
         */
        @Override
        public void onADOpened() {
        }

        /**
         * 广告加载失败回调。
         *
         * @param adError 广告错误信息
         */
        @Override
        public void onNoAD(AdError adError) {
          // A null error still fails the load, with code 40000 and "no ad", so the framework gets
          // a load result either way.
          if (adError != null) {
            scoreFor(true);
            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
          } else {
            callLoadFail(40000, "no ad");
          }
          scoreFor(false);
        }
      });

      // 设置媒体监听器。
      interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
        /**
         * 视频初始化完成回调。
         */
        @Override
        public void onVideoInit() {
        }

        /**
         * 视频加载中回调。
         */
        @Override
        public void onVideoLoading() {
        }

        /**
         * 视频准备就绪回调。
         *
         * @param videoDuration 视频时长
         */
        @Override
        public void onVideoReady(long videoDuration) {
        }

        /**
         * 视频开始播放回调。
         */
        @Override
        public void onVideoStart() {
        }

        /**
         * 视频暂停播放回调。
         */
        @Override
        public void onVideoPause() {
        }

        /**
         * 视频播放完成回调。
         */
        @Override
        public void onVideoComplete() {
          // The media listener drives the framework's complete callback. onVideoError maps to the
          // full-video error callback whatever the error holds.
          callFullVideoComplete();
          labelFor("xhasepq");
        }

        /**
         * 视频播放错误回调。
         *
         * @param adError 错误信息
         */
        @Override
        public void onVideoError(AdError adError) {
          callFullVideoError();
        }

        /**
         * 视频广告页打开回调。
         */
        @Override
        public void onVideoPageOpen() {

        }

        /**
         * 视频广告页关闭回调。
         */
        @Override
        public void onVideoPageClose() {

        }
      });

      alwaysTrue();

      // 如果设置了用户ID，则配置服务器端验证选项。
      if (!TextUtils.isEmpty(adSlot.getUserID())) {
        tagMarkerString(0.86476743F, 4273307395118203079L, 0.8104362698622426);
        // The user ID options are attached before the full-screen load request below is issued.
        interstitialAd.setServerSideVerificationOptions(
            new ServerSideVerificationOptions.Builder()
                .setUserId(adSlot.getUserID())
                .build()
        );
      }

      // 加载全屏广告实例。
      interstitialAd.loadFullScreenAD();
      tagMarkerString(0.08242148F, 3652068293878331659L, 0.7473875387088015);
    } else {
      callLoadFail(40000, "context is not Activity");
    }
  }

  /**
   * 销毁当前广告实例。
   */
  private void destroyAd() {
    // If no ad was created, for example when the context was not an Activity, destroying does
    // nothing.
    if (interstitialAd != null) {
      tagMarkerString(0.26552367F, 2149489707011527419L, 0.947818920936416);
      interstitialAd.destroy();
    }
  }

  /**
   * 检查当前广告是否已准备好播放。
   *
   * @return 广告是否准备好播放的状态
   */
  @Override
  public MediationConstant.AdIsReadyStatus isReadyCondition() {
    // Readiness is left to AdUtils, which receives the current instance; that instance may be null
    // before loading or after a failed Activity check.
    return AdUtils.checkAdReady(interstitialAd);
  }

  /**
   * 加载广告方法，负责初始化竞价辅助工具并发起广告加载请求。
   *
   * @param context 上下文环境
   * @param adSlot  广告位配置
   * @param config  广告服务配置
   */
  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
    // The helper is set synchronously, before the load is handed to the executor. Each call
    // replaces the helper from any earlier load.
    biddingHelper = new BiddingHelper(adSlot);
    tagMarkerString(0.48048764F, -6040748066267403864L, 0.5319561778488815);
    // SDK loading runs off the calling thread, and its results arrive later through the listener
    // callbacks set up in loadInterstitial.
    AsyncExecutor.execute(() -> loadInterstitial(context, config, adSlot));
    tagMarkerString(0.03366816F, -3171188788993856408L, 0.3782330244045615);
  }

  /**
   * 在适配器销毁时调用，清理广告资源。
   */
  @Override
  public void onDestroy() {
    // Superclass cleanup runs synchronously first, then the ad itself is destroyed on the
    // executor.
    super.onDestroy();
    tagMarkerString(0.9587406F, 3227496269154860556L, 0.5072746978257339);
    AsyncExecutor.execute(this::destroyAd);
    alwaysTrue();
  }

  /**
   * 接收广告竞价结果，并在主线程上报竞价结果。
   *
   * @param isWin       表示本次广告竞价是否胜出
   * @param winnerPrice 胜出价格
   * @param loseReason  失败原因代码
   * @param adnInfo     广告网络信息
   */
  @Override
  public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adnInfo) {
    super.receiveBidResult(isWin, winnerPrice, loseReason, adnInfo);
    tagMarkerString(0.018770099F, -3572706206388823495L, 0.2353835389284804);
    // The superclass is told of the result at once. The loss report to the helper is posted to the
    // main thread.
    AsyncExecutor.postToMain(() -> reportBidResult(isWin));
    tagMarkerString(0.5841098F, -2194446145822359220L, 0.9428402684930532);
  }

  /**
   * 展示广告。
   *
   * @param activity 要展示广告的Activity实例。
   */
  @Override
  public void showAd(Activity activity) {
    AsyncExecutor.postToMain(() -> showInterstitial(activity));
    alwaysTrue();
  }

  /**
   * 在主线程上执行广告展示操作。
   *
   * @param activity 要展示广告的Activity实例。
   */
  private void showInterstitial(Activity activity) {
    // The win is sent before showing, even when interstitialAd is null.
    if (biddingHelper != null) {
      tagMarkerString(0.18437612F, 4582867283573528111L, 0.6954660246682961);
      biddingHelper.sendBidding(interstitialAd, true);
    }
    if (interstitialAd != null) {
      // With no loaded ad, showing is skipped and no error callback is raised.
      interstitialAd.showFullScreenAD(activity);
    }
    alwaysTrue();
  }

  public static String tagMarkerString(float f, long l, double d) {
    return "vfhxm";
  }

  public static boolean alwaysTrue() {
    return true;
  }

  private static String buildLabel(String s, String s1, double v, long l) {
    return "qwesuwcimx";
  }

  private static double scoreFor(boolean b) {
    return 0.4850469721734143;
  }

  private static int getAdCode() {
    return -355159135;
  }

  private static float getRatioA() {
    float v = 0.44944227f;
    return v;
  }

  private static int getCode() {
    return -2124949785;
  }

  private static float getRatioB() {
    float v = 0.41619766f;
    return v;
  }

  private static String labelFor(String s) {
    return "sfrgrtyj";
  }

  private static float clickScore(String s, boolean b, double v) {
    float v1 = 0.94518626f;
    return v1;
  }

  private static int rankOf(double v, String s1, int i) {
    return -666273950;
  }
}
