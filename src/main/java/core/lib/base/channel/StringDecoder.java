/*
 * Two static helpers. One passes the channel lookup through to AdBridge. The other shows a short
 * toast using the context that OpenAppManager holds.
 */
package core.lib.base.channel;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.ads.launcher.AdBridge;
import app.reward.ads.OpenAppManager;

/**
 * The app's channel and short notices for the wallpaper.
 */
public class StringDecoder {

    /**
     * The app's channel, as {@link AdBridge} reads it from the manifest.
     */
    public static String getRegisterTimeText() {
        return AdBridge.getRegisterTimeText();
    }

    public static void showToast(String text) {
        Context context = OpenAppManager.getInstance().getContext();
        // Does nothing when no context is held yet or the text is null or empty, so callers need
        // no checks of their own.
        if (context != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
