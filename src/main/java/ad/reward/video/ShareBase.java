/*
 * Sends a share by starting one of WeChat's share activities directly with an ACTION_SEND intent.
 * The OpenSDK API is created and registered only to check that WeChat is installed; the share
 * itself goes through the intent. Title, description and link become the text extra, and an
 * existing picture file turns the share into an image share.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

/**
 * Shares to WeChat through WeChat's own share screens: to a chat (scene 0) or to Moments (scene 1),
 * the title, description and link as text, and the picture when one is given.
 */
public class ShareBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String SHARE_TO_CHAT = "com.tencent.mm.ui.tools.ShareImgUI";
    private static final String SHARE_TO_MOMENTS = "com.tencent.mm.ui.tools.ShareToTimeLineUI";

    /** Does nothing when the app id is missing or WeChat is not installed. */
    public void shareToWeChat(Context context, String appId, int scene, String title, String description, String url, String imagePath) {
        // A null context or an empty app id returns silently, so the caller gets no signal that
        // nothing was shared.
        if (context == null || TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Only SCENE_TIMELINE selects the Moments screen; every other scene value, unknown ones
        // included, opens the chat screen.
        intent.setComponent(new ComponentName(WECHAT_PACKAGE, scene == SCENE_TIMELINE ? SHARE_TO_MOMENTS : SHARE_TO_CHAT));
        StringBuilder text = new StringBuilder();
        // Empty parts are skipped and the rest are joined by newlines. For example, title "A", no
        // description and url "u" give "A\nu"; if all three are empty, the text extra is an empty
        // string.
        for (String part : new String[]{title, description, url}) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        // The path must name an existing regular file; otherwise the picture is dropped and the
        // share goes out as plain text.
        if (!TextUtils.isEmpty(imagePath) && new File(imagePath).isFile()) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
        } else {
            intent.setType("text/plain");
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
