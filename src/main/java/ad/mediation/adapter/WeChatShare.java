/*
 * Lazily created singleton over ShareBase for sharing. Both of its share paths use the app ID from
 * the SdkConfigHolder configuration, whatever app ID the caller passes in.
 */
package ad.mediation.adapter;

import android.content.Context;

import ad.reward.video.ShareBase;
import app.device.params.SdkConfigHolder;

/**
 * 微信分享类
 */
public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareToWeChat(Context context, String appId, int scene, String title, String description, String url, String imagePath) {
        // 忽略传入的 appId，始终使用配置中的微信 AppID
        super.shareToWeChat(context, SdkConfigHolder.getInstance().getConfig().getWeChatAppID(), scene, title, description, url, imagePath);
    }

    public void shareLink(Context context, int scene, String url) {
        // The link goes in the description slot, while title, url and image path are passed as
        // null.
        super.shareToWeChat(context, SdkConfigHolder.getInstance().getConfig().getWeChatAppID(), scene, null, url, null, null);
    }
}
