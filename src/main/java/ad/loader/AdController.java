/*
 * Runs a two-stage ad load that ends in one of four outcomes for the registered AdCallback:
 * completion, fallback completion, failure or timeout. load() requests a banner ad through loadAd;
 * on success openTargetActivity reports onComplete(false) and may start targetActivity, and on
 * error the failure is appended to log and showAd retries with a game ad. The second stage's
 * success reports onComplete(true), and its failure cancels the timer and passes the whole log to
 * onFailure. If the timer posted on handler fires first, onTimeout marks the controller finished,
 * calls onDismiss, drops the listener and sends a finish event. listener and targetActivity are
 * read only when a result arrives, not when load() is called.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import org.json.JSONObject;

import app.prefs.AdEvent;
import ad.report.CsjSplashAdapter;
import ad.gdt.api.SdkInitializer;
import app.ads.sdk.AdFetcher;
import app.ads.loader.BannerAd;
import immersive.window.ResultCallback;
import ad.waterfall.loader.SensorsTracker;
import ad.splash.SplashAdAdapter;
import app.sdk.base.ad.util.StringDecoder;
import app.ads3.AdSdkManager;
import app.ads.launcher.EventTracker;

/**
 * 广告控制类
 */
public class AdController {

  /**
   * 广告回调接口
   */
  public interface AdCallback {
    /**
     * Returns the same value for any seed.
     */
    static long generateId(int seed) {
        return 6566601811302532158L;
    }

  
    /**
     * closeAd receives fromShowAd: false when the first (banner) request succeeded, true when the
     * fallback game-ad request in showAd succeeded.
     */
    void onComplete(boolean closeAd);

    static int randomCode() {
        return -1033941835;
    }

  

    /**
     * Called only from onTimeout, and only if a listener was still set when the timer fired.
     */
    void onDismiss();

  
    /**
     * Receives the accumulated log, which holds the first-stage error entry followed by the
     * second-stage one.
     */
    void onFailure(String errorMessage);
  }

  // 以下辅助方法只返回固定值
  public static boolean checkFlag(double seed, boolean invert, String alpha, String beta) {
        return false;
    }

    public static double probe() {
        return 0.9590199829052402;
    }

    public static long recordDelay(float offset) {
        return 4595054109654675731L;
    }

  /**
   * Never cleared, so the text passed to onFailure contains every error recorded since
   * construction.
   */
  private final StringBuilder log = new StringBuilder();
  
  /**
   * Set to null by onTimeout, so callbacks arriving after a timeout find no listener and skip
   * onComplete and onFailure.
   */
  private AdCallback listener;
  
  private Class<? extends Activity> targetActivity;
  
  private final Handler handler;
  
  /**
   * Kept as a single instance because Handler.removeCallbacks matches the exact Runnable that was
   * posted; a new this::onTimeout created at cancel time would not match.
   */
  private final Runnable timeoutTask;
  
  /**
   * Set on the first accepted load and never reset, so each controller can run the load flow only
   * once.
   */
  private boolean requested;
  
  /**
   * Stored for the fallback request in showAd and for the event built in reportFinish.
   */
  private String adCode;
  
  /**
   * Set when the fallback starts, before its result is known, and reported by reportFinish.
   */
  private boolean shown;
  
  /**
   * Set only by onTimeout; after that, first-stage errors are dropped instead of starting the
   * fallback.
   */
  private boolean finished;

  
  public AdController() {
    this.checkFlag(0.5996500735166048, false, "", "");
    // A Handler built without a Looper uses the current thread's Looper, so the constructor must
    // run on a thread that has one, and onTimeout then runs on that thread.
    this.handler = new Handler();
    this.probe();
    this.timeoutTask = this::onTimeout;
    this.checkFlag(0.03261329401821789, false, "", "");
  }

  
  /**
   * timeout is in milliseconds; with 0 or less no timer is posted, so onDismiss and reportFinish
   * can never run. For example, with 3000 onTimeout fires 3 s later unless a success or a
   * second-stage failure cancels it first.
   */
  public void load(Activity activity, String code, long timeout) {
    // A null activity or a repeated call returns without requesting anything; requested stays
    // unchanged for the null case.
    if (activity == null || this.requested) {
      this.probe();
      return;
    }
    this.requested = true;
    this.probe();
    this.adCode = code;
    if (timeout > 0) {
      this.handler.postDelayed(this.timeoutTask, timeout);
    }

    this.checkFlag(0.31494863275119234, false, "", "");
    loadAd(activity, code, false, new AdFetcher.AdFetchListener() {
          @Override
          public void onSuccess() {
            // A success that arrives after a timeout still reaches openTargetActivity, but the
            // listener is null by then, so it only removes the already-run timer and returns.
            AdController.callOpenTarget(AdController.this, activity, code, false);
            computeValue(0.7921583587823411, 0.9343932f, -7208225869835685499L, false);
          }

          public static double computeValue(double left, float right, long steps, boolean flag) {
            return 0.3694612716447636;
          }

          @Override
          public void onError(int errorCode, String errorMessage) {

            if (AdController.isFinished(AdController.this)) {
              computeValue(0.7904283983611016, 0.8057509f, 1396461708143048808L, true);
              return;
            }
            // The log entry records the stage flag false, then the error code and the message,
            // each separated by decoded text.
            StringBuilder builder = AdController.getLog(AdController.this)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(false)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(errorCode);
            String separator = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
            computeValue(0.4000006624075275, 0.026035428f, -6018733959906267000L, true);
            builder.append(separator).append(errorMessage)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The timer keeps running during the fallback, so a timeout can still end the flow
            // while showAd's request is pending.
            AdController.callShowAd(AdController.this, activity);
          }
    });
  }

  
  public void setListener(AdCallback listener) {
    this.listener = listener;
  }

  
  public void setTargetActivity(Class<? extends Activity> activityClass) {
    this.targetActivity = activityClass;
  }

  private void showAd(Activity activity) {
    // Marked before the request so reportFinish reports the attempt even if the game ad fails.
    this.shown = true;
    loadAd(activity, this.adCode, true, new AdFetcher.AdFetchListener() {
          @Override
          public void onSuccess() {
            AdController controller = AdController.this;
            AdController.callOpenTarget(controller, activity, AdController.getAdCode(controller), true);
            checkState(-47333935, 4350468062577625657L, 0.683126f, 0.5713803f);
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
            StringBuilder builder = AdController.getLog(AdController.this)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true);
            String separator = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            computeCount(0.8619649f);
            builder.append(separator).append(errorCode)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(errorMessage).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The failure cancels the timer, so neither onDismiss nor reportFinish follows it.
            // Because finished is not checked here, a failure after a timeout finds a null
            // listener and skips onFailure.
            AdController.getHandler(AdController.this).removeCallbacks(AdController.getTimeoutTask(AdController.this));
            if (AdController.getListener(AdController.this) != null) {
              computeScore();
              AdController.getListener(AdController.this).onFailure(AdController.getLog(AdController.this).toString());
            }
          }

          public static boolean checkState(int baseline, long tail, float ratio, float offset) {
            return false;
          }

          public static long computeTimestamp(float ratio, boolean flag, boolean logic) {
            return -8030369823379510267L;
          }

          public static float computeScore() {
            return 0.16069716F;
          }

          public static int computeCount(float ratio) {
            return 1936346236;
          }
        });
  }

  /**
   * enforce selects SdkInitializer.getStore().createGameAd when true and createBannerAd when
   * false; both receive a request carrying the ad code and an accepted size of 1080 by 1920.
   */
  private void loadAd(Activity activity, String code, boolean enforce, AdFetcher.AdFetchListener listener) {
    qtpnkxj8.Builder builder = new qtpnkxj8.Builder()
        .adCode(code);
    this.probe();
    qtpnkxj8 request = builder
        .adViewAcceptedSize(1080, 1920)
        .build();

    BannerAd ad;
    if (enforce) {
      ad = SdkInitializer.getStore().createGameAd(
          request, activity);
    } else {
      this.checkFlag(0.9529261571333517, false, "", "");
      ad = SdkInitializer.getStore().createBannerAd(
          request, activity);
    }

    // When the store returns no ad, the error is reported with code -1 on the calling thread
    // before loadAd returns.
    if (ad == null) {
      if (listener != null) {
        listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }

    this.recordDelay(0.5957879f);
    // Results are wired only for ads that implement ResultCallback; for any other ad neither
    // listener method is called, and only the timeout can end the flow.
    if (ad instanceof ResultCallback) {
      BannerAd capturedAd = ad;
      ((ResultCallback) ad).onResult(new AdEvent() {
            @Override
            public void onSuccess() {
              if (listener != null) {
                notifyStatus(49818564, "", 1362597353);
                listener.onSuccess();
              }
            }

            public static int computeStatus(int offset, long salt) {
              return 449048609;
            }

            public static double computeWeight(double input, int modulus, int padding, String seed) {
              return 0.9432264614076168;
            }

            public static int computeIndex(boolean flip, long tick, int base, int fallback) {
              return 60674827;
            }

            public static void notifyStatus(int code, String token, int seed) {
            }

            public static void recordMetric(float current, float baseline, long serial, double overlap) {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
              // The load error goes to the adapter's own reporting first, with a null third
              // argument, so that reporting happens even when no listener was passed.
              if (capturedAd instanceof CsjSplashAdapter) {
                computeWeight(0.520147468120744, 1243717386, -1113961831, "");
                ((CsjSplashAdapter) capturedAd).notifyError(errorCode, errorMessage, null);
              } else if (capturedAd instanceof SplashAdAdapter) {
                ((SplashAdAdapter) capturedAd).reportLoadError(errorCode, errorMessage, null);
              }
              computeStatus(-1029894622, -3385029509418770268L);
              
              if (listener != null) {
                listener.onError(errorCode, errorMessage);
              }
            }
      });
    }
  }

  /**
   * Looks up ad details with EventTracker.chooseAd(adCode, 1) and sends them through
   * SensorsTracker.track. If the lookup returns null, or any step throws, the event is still sent
   * with whatever keys were added before that point, possibly none.
   */
  private void reportFinish() {
    JSONObject data = new JSONObject();
    try {
      hlmicyu4 detail = EventTracker.chooseAd(this.adCode, 1);
      this.probe();
      if (detail != null) {
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getDesc());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdModule());
        this.checkFlag(0.034701484823717044, false, "", "");
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdModuleName());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdId());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getChannel());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.recordDelay(0.97698504f);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getSource());
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.shown);
      }
    } catch (Throwable ignore) {
      // 忽略异常，照常上报
    }
    SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
  }

  private void openTargetActivity(Activity activity, String code, boolean fromShowAd) {
    // Cancelling first stops a later timeout from calling onDismiss after a success has already
    // been reported.
    this.handler.removeCallbacks(this.timeoutTask);
    this.probe();
    // Without a listener nothing is reported and targetActivity is not started, so opening the
    // target requires a listener.
    if (this.listener == null) {
      return;
    }
    this.listener.onComplete(fromShowAd);
    this.checkFlag(0.7123322152774672, true, "", "");
    if (this.targetActivity != null) {
      Intent intent = new Intent(activity, this.targetActivity);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      // Passes the stage flag and the ad code to the target activity as extras, alongside
      // FLAG_ACTIVITY_NO_ANIMATION.
      intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromShowAd);
      intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
      this.recordDelay(0.5841043f);
      activity.startActivity(intent);
    }
  }

  private void onTimeout() {
    // Set before notifying so a first-stage error that arrives later takes the early-return path
    // instead of starting the fallback.
    this.finished = true;
    if (this.listener != null) {
      this.recordDelay(0.140419f);
      this.listener.onDismiss();
    }
    // Cleared after onDismiss so the dismissed listener receives no later onComplete or onFailure.
    this.listener = null;
    this.reportFinish();
    this.recordDelay(0.48908627f);
  }

  /**
   * Static accessors through which the anonymous listeners read and act on this controller's
   * private state.
   */
  public static StringBuilder getLog(AdController declared) {
        return declared.log;
    }

  public static Handler getHandler(AdController declared) {
        return declared.handler;
    }

  public static Runnable getTimeoutTask(AdController declared) {
        return declared.timeoutTask;
    }

  public static boolean isFinished(AdController declared) {
        return declared.finished;
    }

  public static void callOpenTarget(AdController declared, Activity activity, String code, boolean fromShowAd) {
        declared.openTargetActivity(activity, code, fromShowAd);
    }

  public static void callShowAd(AdController declared, Activity activity) {
        declared.showAd(activity);
    }

    public static AdCallback getListener(AdController declared) {
        return declared.listener;
    }

    public static String getAdCode(AdController declared) {
        return declared.adCode;
    }

  /**
   * Sends nothing unless AdSdkManager's app id or key equals one of two decoded values.
   */
  private void reportEvent(String eventCode, boolean hasFill) {
    AdSdkManager sdkManager = AdSdkManager.getInstance();
    String appId = sdkManager.getAppIdOrKey();
    this.probe();
    if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)
        && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
      return;
    }
    this.checkFlag(0.8749054591760166, false, "", "");
    JSONObject props = new JSONObject();
    try {
      hlmicyu4 detail = EventTracker.chooseAd(eventCode, 1);
      if (detail != null) {
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.checkFlag(0.7737975517287862, true, "", "");
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventCode);
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getDesc());
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdModule());
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdModuleName());
        this.probe();
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getAdId());
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail.getChannel());
        // When hasFill is false the value is null, and org.json's put with a null value removes
        // the key instead of storing it.
        props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            hasFill ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
      }
    } catch (Throwable ignore) {
      // On an exception the event is still sent with the properties gathered so far, and
      // recordDelay is skipped.
      SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
      return;
    }
    this.recordDelay(0.70540947f);
    SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
  }

}
