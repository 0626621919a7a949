/*
 * First-stage callback of fetchTask. It holds the helper, URL, activity and task key that
 * ClaimCallback reads. When the response's decoded int field equals 1, it sends a second request
 * to the same URL, which ClaimCallback handles.
 */
package app.reward.ads;

import android.app.Activity;

import androidx.core.widget.wthec3;

import com.alipay.sdk.m.adconfig.trgogysq4;

import org.json.JSONObject;

import ad.loader.StringDecoder;

/**
 * 领取奖励回调
 */
public class RewardCallback extends trgogysq4.u4fd_2<JSONObject> {
    public final AdRewardHelper helper;
    public final String url;
    public final Activity activity;
    public final String taskKey;

    public RewardCallback(AdRewardHelper helper, Class<JSONObject> jsonObjectClass, String url, Activity activity, String taskKey) {
        super(jsonObjectClass);
        this.helper = helper;
        this.url = url;
        this.activity = activity;
        this.taskKey = taskKey;
    }


    @Override
    public void onSuccess(final JSONObject response) {
        super.onSuccess(response);
        // A null response, any other value, or a missing field (optInt gives 0) ends the chain
        // with nothing shown.
        if (response != null && response.optInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == 1) {
            trgogysq4.㟫(url, StringDecoder.decode(new byte[]{}, new byte[]{})).䆍(new ClaimCallback(this, wthec3.class));
        }
    }
}
