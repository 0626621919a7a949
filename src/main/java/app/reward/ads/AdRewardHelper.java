/*
 * Implements AdProvider for reward tasks: it checks for an app update, starts a reward task,
 * registers task listeners and credits coins. fetchTask starts a chain in which a request on the
 * app-key URL is handled by RewardCallback, which may send a second request to ClaimCallback. That
 * callback shows the reward dialog and, after a rewarded video, comes back here through
 * requestReward to doRequestReward for the multiplied claim. Coins from an extended response reach
 * addCoins through the helper that the callbacks hold.
 */
package app.reward.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.widget.UpdateModel;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;

import org.json.JSONObject;

import ad.gdt.api.SdkInitializer;
import ad.loader.AdRequestParams;
import ad.loader.StringDecoder;
import ad.splash.overlay.AppInfoUtils2;
import ads.support.ToastHelper;
import app.ad.jsbridge.AdProvider;
import app.ads.UpdateDialog;
import app.ads.init.ServiceLocator;
import app.config2.AdUrlBuilder;
import app.net.client.RequestCallback;

/**
 * 豆币相关
 */
public class AdRewardHelper implements AdProvider {
    @Override
    public void checkUpdate(Activity activity, boolean isOnPause) {
        try {
            // The version result arrives asynchronously, so the activity may have finished by the
            // time onListener runs; the check below drops the result in that case.
            ServiceLocator.getPrimaryService().requestVersion(new RequestCallback.ResultListener<UpdateModel>() {
                @Override
                public void onListener(UpdateModel result) {
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    if (result == null || TextUtils.isEmpty(result.getApk())) {
                        // When no APK is offered and isOnPause is true, a toast shows a decoded
                        // prefix plus the current version name. With isOnPause false the code
                        // falls through, and the checks below show nothing because the APK is
                        // empty.
                        if (isOnPause) {
                            ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                            return;
                        }
                    }
                    // The dialog needs both an ignore flag other than 1 and a non-empty APK, so
                    // ignore == 1 suppresses it even when a new APK is offered.
                    if (result != null && result.getIgnore() != 1) {
                        if (result != null && !TextUtils.isEmpty(result.getApk())) {
                            new UpdateDialog(activity, result).show();
                        }
                    }

                }
            });
        } catch (Exception e) {
            // An exception while starting the request is only printed, and the caller gets no
            // result.
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void fetchTask(final Activity activity, final String taskKey) {
        // The same URL is stored in RewardCallback so that the claim step can reuse it.
        final String url = AdUrlBuilder.getAppKey();
        trgogysq4.㟫(url, StringDecoder.decode(new byte[]{}, new byte[]{})).䆍(new RewardCallback(this, JSONObject.class, url, activity, taskKey));
    }

    @Override
    public void registerListener(RequestCallback.ResultListener listener, String taskKey) {
        // A null or empty taskKey takes the default listener path instead of a keyed fetch.
        if (TextUtils.isEmpty(taskKey)) {
            SdkInitializer.getAdApi().fetchDefault(listener);
        } else {
            SdkInitializer.getAdApi().fetch(taskKey, listener);
        }
    }

    @Override
    public void addCoins(ddcde9 coins) {
        if (coins != null) {
            // A null argument is ignored; otherwise only the coin amount is passed to the cipher's
            // credit.
            SdkInitializer.getCipher().credit(coins.getCoin());
        }
    }

    /**
     * 供其它类调用私有的 doRequestReward
     */
    public static void requestReward(AdRewardHelper helper, Activity activity, String taskKey, String taskId, String title, String extra, int type) {
        // Static bridge to the private doRequestReward; ClaimCallback calls it after a rewarded
        // video succeeds.
        helper.doRequestReward(activity, taskKey, taskId, title, extra, type);
    }

    @Deprecated
    private void doRequestReward(final Activity activity, final String taskKey, final String taskId, final String title, final String extra, final int type) {
        try {
            // Sends taskId under a decoded parameter name on the app-key URL.
            trgogysq4.㟫(AdUrlBuilder.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId).䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(final int errorCode, final String errorMsg, final String errorMsgEn) {
                    super.onError(errorCode, errorMsg, errorMsgEn);

                    // The server's error message is shown to the user as a toast.
                    ToastHelper.showToast(activity.getApplicationContext(), errorMsg);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        // The user id is type plus an int field of the response. For example, when
                        // ClaimCallback passes a first claim of 50 coins and the field is 100, the
                        // dialog gets 150.
                        final AdRequestParams request = new AdRequestParams()
                                .setToken(title)
                                .setRefUrl(extra)
                                .setUserId(type + response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // No result listener is passed, so this dialog offers no further
                        // multiplier step.
                        vfjidrg3.showRequestDialog(activity, taskKey, request, null);
                    }
                }
            });
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


}
