/*
 * Runs a waterfall across up to four ad slots (reward, splash, interaction and full-screen codes)
 * and shows the one with the highest eCPM. loadAd clears the shared results list, starts a timeout
 * and issues four fetches. Each fetch path ends in a callback that appends an AdResult and calls
 * showBestAd, which acts only once four results are present. The winner is shown through its
 * matching loader, and the runner-up is handed on as a cache hint in the reward payload. If the
 * winner did not load, a platform-picked reward ad is tried instead. Failure text builds up in
 * logBuilder for error messages, and the sorted results are reported as a tracking event.
 */
package ad.waterfall.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.pbsweckrr8;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.cradview.widget.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.launcher.AdBridge;
import app.ads.launcher.EventTracker;
import ad.gdt.api.AdLoader;
import ad.gdt.api.SdkInitializer;
import app.ads.sdk.AdFetcher;
import app.verify.fusion.AdFactory;
import app.verify.fusion.FullScreenAd;
import ad.collect.AdController;
import ad.loader2.RewardAdLoader;
import ad.reward.dialog.StringDecryptor;
import ads.loading.provider.AdConfigProvider;

public class AdWaterfall implements AdLoader {
   private final Handler mainHandler;
   /**
    * Collects fetch and fallback error text. Only results is cleared in loadAd, so text from
    * earlier loads stays and appears in later error messages.
    */
   private final StringBuilder logBuilder;
   /**
    * Holds one entry per finished fetch, in arrival order until showBestAd sorts it in place. A
    * size of exactly four is the signal that every fetch has answered.
    */
   private final List<AdResult> results;
   private final Activity activity;
   private final String rewardCode;
   private final String splashCode;
   private final String interactionCode;
   private final String fullScreenCode;
   /**
    * Started by loadAd and stopped when the fourth result arrives or when the delayed stop runs
    * ten seconds later; both calls reach stop.
    */
   private final AdConfigProvider.AdVideoBridge timeoutController;
   private final AdFetcher adFetcher;

   /**
    * A null code, as these shorter constructors pass for the slots they omit, makes fetchAd report
    * that slot as failed at once, so the waterfall still collects four results.
    */
   public AdWaterfall(Activity activity, String rewardCode, String splashCode) {
      this(activity, rewardCode, splashCode, null);
   }

   public AdWaterfall(Activity activity, String rewardCode, String splashCode, String interactionCode) {
      this(activity, rewardCode, splashCode, interactionCode, null);
   }

   public AdWaterfall(Activity activity, String rewardCode, String splashCode, String interactionCode, String fullScreenCode) {
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.logBuilder = new StringBuilder();
      this.results = new ArrayList<>();
      this.activity = activity;
      this.rewardCode = rewardCode;
      this.splashCode = splashCode;
      this.interactionCode = interactionCode;
      this.fullScreenCode = fullScreenCode;
      // Both collaborators are bound to the activity once and reused for every load.
      this.timeoutController = AdConfigProvider.getInstance().createBridge(activity);
      this.adFetcher = SdkInitializer.getStore().createAdManager(activity);
   }

   @Override
   public void setListener(AdListener2 listener) {
      // Behaves like loadAd with debug turned off.
      this.loadAd(listener, false);
   }

   @Override
   public void loadAd(final AdListener2 listener, boolean debug) {
      // Clearing first is needed because showBestAd counts entries, and leftovers from a previous
      // run would throw off the count of four it waits for.
      this.results.clear();
      this.startTimeout();
      // The fetches start in this order, but results can arrive in any order. Empty-code and
      // already-available slots answer synchronously, while the others answer later from their
      // loader's listener.
      this.fetchAd(4, this.rewardCode, result -> this.onExpressLoaded(listener, debug, result));
      this.fetchAd(5, this.splashCode, result -> this.onSplashLoaded(listener, debug, result));
      this.fetchAd(3, this.interactionCode, result -> this.onInteractionLoaded(listener, debug, result));
      this.fetchAd(7, this.fullScreenCode, result -> this.onFullScreenLoaded(listener, debug, result));
   }

   /**
    * Resolves one slot to one callback. An empty or null code fails immediately, and an
    * already-successful result from getAdResult is passed through. Otherwise the type-specific
    * loader is started and the result is read again once it succeeds. A null callback is tolerated
    * on every path.
    */
   private void fetchAd(int adType, final String adCode, final WaterfallCallback callback) {
      if (TextUtils.isEmpty(adCode)) {
         if (callback != null) {
            callback.onResult(new AdResult(false, null, adType));
         }
      } else {
         // Checks for an ad that is already available before starting a load.
         AdResult result = this.adFetcher.getAdResult(adType, adCode);
         if (result.isSuccess()) {
            if (callback != null) {
               callback.onResult(result);
            }
         } else {
            AdFetcher.AdFetchListener fetchListener = new AdFetcher.AdFetchListener() {
               @Override
               public void onSuccess() {
                  String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                  if (callback != null) {
                     // The stored result is re-read after the load, so eCPM and success come from
                     // the fetcher's state rather than from this listener.
                     callback.onResult(AdWaterfall.this.adFetcher.getAdResult(adType, adCode));
                  }
               }

               @Override
               public void onError(int errorCode, String errorMsg) {
                  // The reason is kept in logBuilder so it can appear in the error passed on if
                  // the fallback also fails.
                  AdWaterfall.this.logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                  if (callback != null) {
                     callback.onResult(new AdResult(false, null, adType));
                  }
               }
            };
            // Only types 3, 4, 5 and 7 have a loader. Any other type fails right away, so the
            // count in showBestAd can still reach four.
            switch (adType) {
               case 3:
                  this.adFetcher.loadInteractionAd(adCode, fetchListener);
                  break;
               case 4:
                  this.adFetcher.loadRewardAd(adCode, fetchListener);
                  break;
               case 5:
                  this.adFetcher.loadSplashAd(adCode, fetchListener);
                  break;
               case 7:
                  this.adFetcher.loadFullScreenAd(adCode, fetchListener);
                  break;
               default:
                  if (callback != null) {
                     callback.onResult(new AdResult(false, null, adType));
                  }
            }
         }
      }
   }

   /**
    * Each slot handler stores its result and retries the selection. The four handlers are
    * identical apart from the fetch they are bound to.
    */
   private void onInteractionLoaded(AdListener2 listener, boolean debug, AdResult result) {
      this.results.add(result);
      this.showBestAd(listener, debug);
   }

   private void onExpressLoaded(AdListener2 listener, boolean debug, AdResult result) {
      this.results.add(result);
      this.showBestAd(listener, debug);
   }

   private void onSplashLoaded(AdListener2 listener, boolean debug, AdResult result) {
      this.results.add(result);
      this.showBestAd(listener, debug);
   }

   private void onFullScreenLoaded(AdListener2 listener, boolean debug, AdResult result) {
      this.results.add(result);
      this.showBestAd(listener, debug);
   }

   /**
    * Does nothing until the fourth result arrives. For example, suppose the results are type 5
    * loaded at 1.2, type 4 loaded at 3.0, and types 3 and 7 failed at 0. They sort to 3.0, 1.2, 0,
    * 0, so the reward slot is shown and the splash result becomes the runner-up.
    */
   private void showBestAd(AdListener2 listener, boolean debug) {
      if (this.results.size() == 4) {
         this.stopTimeout();
         // Highest eCPM first; on a tie, loaded results come first.
         Collections.sort(this.results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
               return -1;
            } else if (ecpmA < ecpmB) {
               return 1;
            } else if (a.isSuccess()) {
               return -1;
            } else {
               return b.isSuccess() ? 1 : 0;
            }
         });
         AdResult bestResult = this.results.get(0);
         // Index 1 exists because the list holds four entries here. It is passed on even when it
         // did not load, and sendResult then leaves the cache fields unset.
         AdResult nextResult = this.results.get(1);
         int adType = bestResult.getAdType();
         if (!bestResult.isSuccess()) {
            // Every source failed: fall back to a platform-picked reward ad.
            this.reportResults();
            this.showFallbackAd(listener);
         } else {
            // The best source is shown; the runner-up is passed along as the cached ad.
            switch (adType) {
               case 3:
                  this.showInteractionAd(nextResult, listener);
                  break;
               case 4:
                  this.showRewardAd(nextResult, listener, debug);
                  break;
               case 5:
                  this.showSplashAd(nextResult, listener, debug);
                  break;
               case 7:
                  this.showFullScreenAd(nextResult, listener, debug);
            }

            // Reporting uses the sorted order that picked the winner. For a winner type with no
            // matching case, reporting is the only effect.
            this.reportResults();
         }
      }
   }

   /**
    * Builds a 1080x1920 request for the full-screen code with the current user id and loads it; a
    * null loader becomes error -1. onResult produces the reward payload tagged type 7, while show,
    * skip, click and error are forwarded unchanged.
    */
   private void showFullScreenAd(final AdResult result, final AdListener2 listener, boolean debug) {
      qtpnkxj8 adRequest = new qtpnkxj8.Builder().adCode(this.fullScreenCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
      FullScreenAd interactionAd = SdkInitializer.getStore().createAdLoader(adRequest, this.activity);
      if (interactionAd == null) {
         listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         interactionAd.loadAd(new FullScreenAd.AdEventListener() {
            @Override
            public void onAdShow(String adCodeOrTag) {
               listener.onAdShow(adCodeOrTag);
            }

            @Override
            public void onResult(String adCodeOrTag) {
               AdWaterfall.this.sendResult(7, adCodeOrTag, result, listener);
            }

            @Override
            public void onSkip() {
               listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
               listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
               listener.onError(code, message);
            }
         }, debug);
      }
   }

   /**
    * The controller is created from the interaction code directly. Dismissal, not show, triggers
    * sendResult with type 3 and a null real code, because these callbacks receive no code.
    */
   private void showInteractionAd(final AdResult result, final AdListener2 listener) {
      qtpnkxj8 adRequest = new qtpnkxj8.Builder().adCode(this.interactionCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
      AdController interactionAd = SdkInitializer.getStore().createSplashAdSimple(this.activity, this.interactionCode, null);
      if (interactionAd == null) {
         listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         interactionAd.registerListener(new AdController.AdListener2() {
            @Override
            public void onAdShow() {
               listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
               listener.onClick();
            }

            @Override
            public void onDismiss() {
               AdWaterfall.this.sendResult(3, null, result, listener);
            }

            @Override
            public void onError(int code, String message) {
               listener.onError(code, message);
            }
         });
      }
   }

   /**
    * The payload is sent on onAdPlayed with type 4. onFailed, onInstalled, onDownloadFinished and
    * onRewardVerify do nothing, so only onError reaches the caller as a failure.
    */
   private void showRewardAd(final AdResult result, final AdListener2 listener, boolean debug) {
      qtpnkxj8 adRequest = new qtpnkxj8.Builder().adCode(this.rewardCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
      ads.api.AdController apiController = SdkInitializer.getStore().createRewardVideoAd(adRequest, this.activity);
      if (apiController == null) {
         listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         apiController.setRewardListener(new ads.api.AdController.AdListener2() {
            @Override
            public void onAdShow(String adCodeOrTag) {
               listener.onAdShow(adCodeOrTag);
            }

            @Override
            public void onAdPlayed(String adCodeOrTag) {
               AdWaterfall.this.sendResult(4, adCodeOrTag, result, listener);
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
               listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
         }, debug);
      }
   }

   /**
    * The splash code is loaded through the store's createInteractionAd. onAdComplete sends the
    * payload as type 5, and skip, show, error and bar clicks are forwarded.
    */
   private void showSplashAd(final AdResult result, final AdListener2 listener, boolean debug) {
      qtpnkxj8 adRequest = new qtpnkxj8.Builder().adCode(this.splashCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
      RewardAdLoader splashLoader = SdkInitializer.getStore().createInteractionAd(adRequest, this.activity);
      if (splashLoader == null) {
         listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         splashLoader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdComplete(String adCodeOrTag) {
               AdWaterfall.this.sendResult(5, adCodeOrTag, result, listener);
            }

            @Override
            public void onSkippedVideo() {
               listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adCodeOrTag) {
               listener.onAdShow(adCodeOrTag);
            }

            @Override
            public void onError(int errorCode, String message) {
               listener.onError(errorCode, message);
            }

            @Override
            public void onAdVideoBarClick() {
               listener.onClick();
            }
         }, debug);
      }
   }

   /**
    * Builds the payload for listener.onReward from the shown code and its type. Only when the
    * runner-up loaded are its code and type added as the cache hint. Example: winner type 4 with a
    * loaded type 5 runner-up gives show type 4, cache code splashCode and cache type 5.
    */
   private void sendResult(int showAdType, String realShowAdCodeId, AdResult result, AdListener2 listener) {
      pbsweckrr8 result2 = new pbsweckrr8();
      result2.setRealShowAdCodeId(realShowAdCodeId);
      result2.setShowAdType(showAdType);
      if (result != null && result.isSuccess()) {
         result2.setCacheAdCode(this.codeFor(result));
         result2.setCacheAdType(result.getAdType());
      }

      listener.onReward(result2);
   }

   /**
    * Maps a result back to the configured code by its type. Null input or an unlisted type gives
    * null.
    */
   private String codeFor(AdResult r) {
      if (r == null) {
         return null;
      } else {
         switch (r.getAdType()) {
            case 3:
               return this.interactionCode;
            case 4:
               return this.rewardCode;
            case 5:
               return this.splashCode;
            case 7:
               return this.fullScreenCode;
            default:
               return null;
         }
      }
   }

   /**
    * Writes four properties per result, keyed with a 1-based position suffix in sorted order, so
    * the keys for position 1 describe the winner.
    */
   private void reportResults() {
      JSONObject props = new JSONObject();

      for (int i = 0; i < this.results.size(); i++) {
         AdResult r = this.results.get(i);

         // An exception here skips the remaining properties of that entry but not later entries.
         try {
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), this.codeFor(r));
         } catch (Throwable ignored) {
         }
      }

      // Sent once per completed waterfall, after all four results have arrived.
      SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
   }

   /**
    * Used when the top result did not load. It picks a platform ad for type 4, builds a request
    * from the reward code and creates the ad with AdFactory. A null pick or a null ad ends in
    * error -1 carrying the whole accumulated log.
    */
   private void showFallbackAd(final AdListener2 listener) {
      qtpnkxj8 req = new qtpnkxj8.Builder().adCode(this.rewardCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
      hlmicyu4 fc = EventTracker.pickPlatformAd(4);
      if (fc == null) {
         this.logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         listener.onError(-1, this.logBuilder.toString());
      } else {
         fc.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         ads.api.AdController baseNative = AdFactory.createAd(fc, req, null, this.activity);
         if (baseNative == null) {
            this.logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.logBuilder.toString());
         } else {
            // The listener is handed over through removeListener. onFailed, onInstalled,
            // onDownloadFinished and onRewardVerify do nothing here.
            baseNative.removeListener(new ads.api.AdController.AdListener2() {
               @Override
               public void onAdShow(String adCodeOrTag) {
                  listener.onAdShow(adCodeOrTag);
               }

               @Override
               public void onAdPlayed(String adCodeOrTag) {
                  // Passing null as the cached result means this payload never carries a cache
                  // code.
                  AdWaterfall.this.sendResult(4, adCodeOrTag, null, listener);
               }

               @Override
               public void onError(int code, String message) {
                  // The error code and message are folded into the log text, and the caller always
                  // receives -1 with that text.
                  AdWaterfall.this.logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                  listener.onError(-1, AdWaterfall.this.logBuilder.toString());
               }

               @Override
               public void onSkippedVideo() {
                  listener.onSkippedVideo();
               }

               @Override
               public void onFailed(int code, String message) {
               }

               @Override
               public void onAdVideoBarClick() {
                  listener.onClick();
               }

               @Override
               public void onInstalled() {
               }

               @Override
               public void onDownloadFinished() {
               }

               @Override
               public void onRewardVerify() {
               }
            });
         }
      }
   }

   /**
    * The delayed stop is not cancelled, so a run that finishes early still calls stop again about
    * ten seconds after loadAd.
    */
   private void startTimeout() {
      this.timeoutController.start();
      this.mainHandler.postDelayed(this::stopTimeout, 10000L);
   }

   private void stopTimeout() {
      this.timeoutController.stop();
   }

   /**
    * Each fetchAd path in this class invokes onResult once.
    */
   public interface WaterfallCallback {
      void onResult(AdResult result);
   }
}
