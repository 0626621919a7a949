/*
 * Supplies the step widget's layout and its root click action. It hands view refresh and step
 * listening to the StepWidgetManager singleton.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.jsbridge.BaseWidgetProvider;

import app.widget.StepWidgetManager;

import vch.qqf.walk.R;

/**
 * 记步专用微件
 */
public class WalkWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void bindClicks(Context context, RemoteViews remoteViews, int layoutId, int appWidgetId) {
        // The base class builds the click intent from the tag "wp_walk", a label and this widget's
        // id. Setting it on the root view makes the whole widget respond to taps.
        PendingIntent pendingIntent = clickIntent(context, "wp_walk", "步数点击", appWidgetId);
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        // Listening starts here and stops in onDisabled, so the two calls must stay paired.
        StepWidgetManager.getInstance().startStepListening();
    }

    @Override
    public void updateViews(Context context, AppWidgetManager appWidgetManager, int layoutId, RemoteViews remoteViews) {
        StepWidgetManager.getInstance().updateViews(context, appWidgetManager, layoutId, remoteViews);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        StepWidgetManager.getInstance().stopStepListening();
    }
}
