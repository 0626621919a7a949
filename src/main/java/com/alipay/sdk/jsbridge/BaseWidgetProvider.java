/*
 * Base for home-screen widgets: onUpdate builds RemoteViews from the subclass layout, lets the
 * subclass bind taps and fill data, and pushes the result to each widget. onReceive handles two
 * custom broadcasts: an update request from the widget layer, which rebuilds the widgets fully or
 * refreshes only their data, and this provider's own tap broadcast. A tap is reported with its
 * label and its source is handed to the widget layer's data provider.
 */
package com.alipay.sdk.jsbridge;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import app.quiz.bridge.WidgetManager;

/**
 * Base of the app's home-screen widgets: builds each widget's RemoteViews from the layout the
 * subclass names, lets the subclass bind its taps and fill its data, and hands a tap on to the
 * widget layer's callback.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_CLICK = "action.widget.click";
    public static final String EXTRA_SOURCE = "widget_source";
    public static final String EXTRA_LABEL = "widget_label";

    /**
     * The widget's layout.
     */
    public abstract int getLayoutId();

    /**
     * Binds the taps of a freshly built widget.
     */
    public abstract void bindClicks(Context context, RemoteViews remoteViews, int layoutId, int appWidgetId);

    /**
     * Fills the widget's data.
     */
    public abstract void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);

    /**
     * A tap on the widget: a broadcast back to this provider that carries the shortcut id to open
     * and the label to report.
     */
    public PendingIntent clickIntent(Context context, String source, String label, int appWidgetId) {
        // Explicit intent to the concrete subclass, so the tap comes back to the same provider.
        Intent intent = new Intent(context, getClass());
        intent.setAction(ACTION_CLICK);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_LABEL, label);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Intent equality ignores extras, so setting data from the intent's own URI keeps taps
        // with different sources or labels from sharing one PendingIntent.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        // The widget id is the request code, and FLAG_UPDATE_CURRENT replaces the extras of a
        // matching earlier intent.
        return PendingIntent.getBroadcast(context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // A fresh RemoteViews for each widget, so one widget's bindings never leak into
            // another's.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            bindClicks(context, remoteViews, getLayoutId(), appWidgetId);
            updateViews(context, appWidgetManager, appWidgetId, remoteViews);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Runs when the first widget of this provider is placed; it is recorded under the
        // provider's simple class name.
        WidgetManager.getInstance().markShown(getClass().getSimpleName());
        WidgetManager.getInstance().notifyResult(true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets AppWidgetProvider dispatch the standard widget broadcasts to
        // onUpdate and the other callbacks.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (WidgetManager.ACTION_UPDATE_INFO.equals(action)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, getClass()));
            // Without onlyData, every widget is rebuilt, taps included.
            if (!intent.getBooleanExtra("onlyData", false)) {
                onUpdate(context, appWidgetManager, ids);
                return;
            }
            // A data-only refresh skips bindClicks; a partial update keeps the earlier tap
            // bindings.
            for (int appWidgetId : ids) {
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
                updateViews(context, appWidgetManager, appWidgetId, remoteViews);
                appWidgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews);
            }
        } else if (ACTION_CLICK.equals(action)) {
            // The label goes to tracking, and the intent plus source go to the data provider,
            // which decides what to open.
            WidgetManager.getInstance().trackSubassembly(intent.getStringExtra(EXTRA_LABEL));
            WidgetManager.getInstance().getDataProvider().onShortcut(context, intent, intent.getStringExtra(EXTRA_SOURCE));
        }
    }
}
