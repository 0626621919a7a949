/*
 * Handles the final claim response of a task started by RewardCallback, taking the activity, task
 * key and helper from that callback's fields. On success it shows the reward dialog. If the user
 * picks the multiplier button, it loads a rewarded video and, once that succeeds, asks
 * AdRewardHelper for the multiplied claim. Extended responses credit coins through the helper, and
 * errors become toasts.
 */
package app.reward.ads;

import android.app.Activity;

import androidx.core.widget.wthec3;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;

import ad.loader.AdRequestParams;
import ads.support.ToastHelper;

/**
 * 最终领取回调
 */
public class ClaimCallback extends trgogysq4.u4fd_2<wthec3> {
    public final RewardCallback rewardCallback;

    public ClaimCallback(RewardCallback rewardCallback, Class<wthec3> quickAdsModelClass) {
        super(quickAdsModelClass);
        this.rewardCallback = rewardCallback;
    }

    @Override
    public void onSuccess(final wthec3 model) {
        // A null model ends the flow with no dialog and no message.
        if (model == null) {
            return;
        }
        final String title = model.title;
        final String ext = model.adCode;
        final int userId = model.coin;


        final AdRequestParams request = new AdRequestParams()
                .setToken(title)
                .setRefUrl(ext)
                .setUserId(userId)
                .setRetryCount(model.multipleBtn == null ? 0 : model.multipleBtn.multiple);
        final Activity activity = rewardCallback.activity;
        final String taskKey = rewardCallback.taskKey;

        request.setType(4);

        vfjidrg3.showRequestDialog(activity, taskKey, request, res -> {
            // Only a dialog result equal to the request's extra counts as a press of the
            // multiplier button; any other result does nothing here.
            if (res.equals(request.getExtra())) { //点击了倍数按钮
                String code = "";
                // An empty ad code is passed when the button has no intent.
                if (model.multipleBtn.intent != null) {//加载广告位编码
                    code = model.multipleBtn.intent.code;
                }
                //加载广告，成功后按倍数再次领取
                vfjidrg3.loadRewardVideo(activity, code, (success, msg) -> {
                    if (success) {
                        // The button's own code is the task id for the second claim, and the first
                        // claim's coin goes in as type, so the follow-up dialog shows their sum.
                        AdRewardHelper.requestReward(rewardCallback.helper, activity, taskKey, model.multipleBtn.code, title, ext, userId);
                    }
                });


            }
        });
    }

    @Override
    public void onExtResponse(ddcde9 obj) {
        //加金币
        rewardCallback.helper.addCoins(obj);
    }

    @Override
    public void onError(int errorCode, String errorMsg, String errorMsgEn) {
        super.onError(errorCode, errorMsg, errorMsgEn);
        // Uses the activity stored in RewardCallback, not one passed to this callback.
        ToastHelper.showToast(rewardCallback.activity.getApplicationContext(), errorMsg);
    }


}
