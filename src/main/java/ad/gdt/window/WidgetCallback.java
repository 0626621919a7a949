/*
 * Host-side contract for widgets: event tracking, an asynchronous yes or no query, the title, and
 * tap handling. The defaults tie permission to onQuery and the widget type to getTitle, so
 * overriding those two also changes the defaults.
 */
package ad.gdt.window;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the app gives the widget layer: event tracking, whether widgets are offered, the widget's
 * title and where a tap on a widget leads.
 */
public interface WidgetCallback {

    void track(String eventName, JSONObject data);

    /**
     * Answers whether widgets are offered at all.
     */
    void onQuery(@NonNull ResultListener callback);

    String getTitle();

    /**
     * A tap on a widget: quickIntent is the tap's broadcast, widgetSource the shortcut id the
     * widget was built with.
     */
    void onShortcut(Context context, Intent quickIntent, String widgetSource);

    /**
     * Adding a widget is allowed when widgets are offered.
     */
    default void requestPermission(@NonNull ResultListener callback) {
        // Gives the same answer as onQuery unless it is overridden.
        onQuery(callback);
    }

    default String getWidgetType() {
        // Type and title are the same string unless this is overridden.
        return getTitle();
    }

    interface ResultListener {
        void onResult(boolean result);
    }

    interface ViewUpdater {
        /**
         * Receives the manager, the widget id and the RemoteViews for that one widget.
         */
        void updateViews(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }
}
