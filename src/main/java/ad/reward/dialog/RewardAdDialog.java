/*
 * Shows a reward ad flow: a caller passes an ad type and a JSON config, an intro screen is
 * started, and after a delay a follow-up ad is loaded and shown. The delay runs through the
 * Handler field. The listener field carries every result back to the caller. Calling close() drops
 * both, so a pending follow-up ad does not start after the dialog is closed.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.core.math.AdContent;
import androidx.loader.app.RewardDialogData;

import com.alipay.sdk.m.ui2.VideoRewardDialog;
import com.alipay.sdk.m.widget.RewardVideoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.risk.check.AdDialogHost;
import ads.api.AdController;
import ad.loader2.RewardAdLoader;
import ad.gdt.api.SdkInitializer;
import ad.fullscreen.DeviceInfoUtils;
import ad.loader.StringDecoder;

public class RewardAdDialog implements AdDialogHost {

    /**
     * Created by show() and used to schedule the delayed follow-up ad. It is set to null when that
     * task runs or when close() is called.
     */
    private Handler handler;
    /**
     * Set only by show() after the input checks pass. Every callback checks it for null, so after
     * close() the ad callbacks do nothing.
     */
    private AdDialogListener listener;


    /**
     * Runs from the delayed task, after the intro screen has been up for the configured time. Type
     * 4 loads a video ad that can fall back to a reward video, and type 5 loads an interstitial.
     */
    private void showAdByType(Activity activity, int type, String adCode, String data) {
        // The scheduled task is already running by this point, so the handler reference is dropped
        // and a later close() has nothing left to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When this check fails, no ad is loaded and the caller is told the dialog closed.
        if (!DeviceInfoUtils.isAllowed()) {
            if (listener != null) listener.onDialogClose();
        }else {
            // Only types 4 and 5 are handled; any other type ends here and the listener hears
            // nothing.
            if (type == 4) {
                showBannerAd(activity, adCode, data);
            } else if (type == 5) {
                showFullScreenAd(activity, adCode, data);
            }
        }
    }

    /**
     * adViewAcceptedSize(1080,1920)
     */
    private void showFullScreenAd(final Activity activity, String adCode, String data) {
        // Builds an interstitial request for a 1080x1920 view and reports the end of the ad as
        // onDialogClose.
        String actionId = "";
        String contentJson = "";
        // launchAdActivity always passes null data, so actionId and contentJson stay empty
        // strings. optString likewise gives an empty string for a missing key.
        if (!DeviceInfoUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                contentJson = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final qtpnkxj8 builder = new qtpnkxj8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(contentJson)
                .build();

        // A null loader means no ad could be created, and this is reported as an error.
        RewardAdLoader loader = SdkInitializer.getStore().createInterstitialAd(builder,activity);
        if (null == loader) {
            if (listener != null) listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.setListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdComplete(String msg) {
                if (null != listener) listener.onDialogClose();
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Tries a video ad first and turns to requestAd only if that ad reports onError.
     */
    private void showBannerAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String contentJson = "";
        if (!DeviceInfoUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                contentJson = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final qtpnkxj8 request = new qtpnkxj8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(contentJson)
                .build();

        AdController controller = SdkInitializer.getStore().createVideoAd(request,activity);
        if (null == controller) {
            if (listener != null) listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This call registers the callbacks. onError retries with the same request object, while
        // onFailed and the other events are ignored.
        controller.removeListener(new AdController.AdListener2() {

            @Override
            public void onError(int code, String message) {
                requestAd(activity, request);
            }

            @Override
            public void onAdPlayed(String code) {
                if (null != listener) listener.onDialogClose();
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * The fallback attempt, which creates a reward video from the request that already failed
     * once. Its errors go straight to the listener, so there is at most one retry.
     */
    private void requestAd(final Activity activity, final qtpnkxj8 request) {
        AdController controller = SdkInitializer.getStore().createRewardVideoAd(request,activity);
        if (null == controller) {
            if (listener != null) listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.removeListener(new AdController.AdListener2() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdPlayed(String code) {
                if (null != listener) listener.onDialogClose();
            }

            @Override
            public void onAdShow(String adslot_id) {
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    @Override
    public void show(Activity activity, int adType, String adCode, AdDialogListener listener) {
        if (adType == 1 || adType == 2) {
            // Type 2 needs a non-empty config, but type 1 is not checked here. An error in this
            // check goes to the listener passed in, not to the field.
            if (adType == 2 && DeviceInfoUtils.isNullOrEmpty(adCode)) {
                if (null != listener)
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.listener = listener;
            // A fresh Handler is made for each accepted call. It is created before
            // launchAdActivity, which needs it to schedule the follow-up ad.
            handler = new Handler();
            launchAdActivity(activity, adType, adCode);
        } else {
            if (null != listener)
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchAdActivity(Activity activity, int adType, String adConfig) {
        try {
            // The delay is in seconds and defaults to 3 unless the config sets a positive time.
            int time = 3;
            if (adType == 1) {
                JSONObject obj = new JSONObject(adConfig);
                RewardDialogData preload = new RewardDialogData();
                preload.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), preload);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                // For example, a config time of 5 gives a delay of 5 * 1000 = 5000 ms, while 0 or
                // a negative time keeps the 3 s default (3000 ms).
                if (preload.adConfig.time > 0) {
                    time = preload.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad type and code come from the parsed config, not from the
                        // arguments of show().
                        showAdByType(activity, preload.adConfig.adType, preload.adConfig.adCode, null);
                    }
                }, time * 1000);
            } else if (adType == 2) {
                // The type 2 branch works like type 1, but it parses into AdContent and starts
                // RewardVideoActivity instead.
                JSONObject obj = new JSONObject(adConfig);
                AdContent content = new AdContent();
                content.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, RewardVideoActivity.class);
                activity.startActivity(intent);

                if (content.adConfig.time > 0) {
                    time = content.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, content.adConfig.adType, content.adConfig.adCode, null);
                    }
                }, time * 1000);
            }
        } catch (Exception e) {
            // Malformed ad config: nothing is shown
        }
    }

    @Override
    public void close() {
        // Clearing the listener silences any ad callbacks that are still in flight.
        if (null != listener) {
            listener = null;
        }
        if (handler != null) {
            // Removing all callbacks and messages cancels the pending follow-up ad if it has not
            // run yet.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
