/*
 * Fallback widget callback whose every method completes at once: tracking is dropped, queries
 * answer false, the title is empty, and a shortcut tap starts the app's launcher activity.
 */
package app.reward.ads;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.gdt.window.WidgetCallback;

/**
 * Used before the app has given the widget layer its own callback: no widgets are offered, events
 * go nowhere, and a tap opens the app.
 */
public class DefaultWidgetCallback implements WidgetCallback {

    @Override
    public void track(String eventName, JSONObject data) {
        // No tracker before the app's callback is set.
    }

    @Override
    public void onQuery(@NonNull ResultListener callback) {
        // Answers synchronously, before onQuery returns.
        callback.onResult(false);
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void onShortcut(Context context, Intent quickIntent, String widgetSource) {
        // The quick intent and widget source are ignored. When the package has no launcher
        // activity, nothing happens. NEW_TASK lets a context that is not an activity start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
