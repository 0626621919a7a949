/*
 * Keeps the WalkWidgetProvider home-screen widget showing today's date, weekday, morning or
 * afternoon and step count. initialize, guarded to run once, registers a WidgetCallback with
 * WidgetManager for event tracking, support queries, title and shortcut launching, then starts
 * listening for step changes if such a widget exists. Each step change schedules one redraw
 * through WidgetManager.updateWidgets; widgetCallback holds that pending redraw and updateViews
 * clears it, so further changes are dropped until a redraw has run. The support flag comes from an
 * appWidget entry in the service config, parsed once and cached.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.room.util.xynyc9;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ads.kudny0;
import com.alipay.sdk.m.l.StepCountInfo;
import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.checkin2.StepCountListener;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.settings.qadrg5;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallpaper.walk.WalkWallpaperManager;

import ad.json.support.JsonUtil;
import ad.gdt.window.WidgetCallback;
import app.ads.init.ServiceLocator;
import app.quiz.bridge.WidgetManager;
import ad.waterfall.loader.SensorsTracker;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class StepWidgetManager {
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static StepWidgetManager instance;
    /**
     * Non-null from when a step change schedules a redraw until updateViews runs; while it is set,
     * registerWidget drops new step changes.
     */
    private WidgetCallback.ViewUpdater widgetCallback;
    /**
     * Set by the first initialize call and never reset, so later calls return at once.
     */
    private boolean initialized;

    /**
     * Non-null exactly while registered with StepCountManager, which keeps startStepListening from
     * registering twice.
     */
    private StepCountListener stepListener;
    /**
     * Cache filled by loadWidgetModel; stays null if the config or its appWidget entry cannot be
     * read.
     */
    private WidgetModel widgetModel;

    private StepWidgetManager() {
        scale(0.7082456881267474,false,-1159388201);
    }

    private void onStepCountChanged(StepCountInfo stepData) {
        String message = " onChange()>> 步数变化：" + stepData.today + "  " + stepData.stepCount;

        check(0.3707682532942208,false);
        // Passes this change's own StepCountInfo along so the redraw shows its count.
        registerWidget(WalkWidgetProvider.class, stepData);
    }

    private void renderWidget(AppWidgetManager manager, int id, RemoteViews remoteViews, StepCountInfo stepData) {
        // Draws with the count carried by the step change, through the private updateViews
        // overload.
        updateViews(WidgetManager.getInstance().getContext(), manager, id, remoteViews, stepData.stepCount);
    }

    private boolean hasProvider(Class<? extends AppWidgetProvider> providerClazz) {
        return WidgetManager.getInstance().hasWidgets(providerClazz);
    }

    private WidgetModel loadWidgetModel() {
        // Only a null cache triggers parsing, so a failed or absent model is looked up again on
        // every later call while a successful one is kept.
        if (widgetModel == null) {
            xynyc9 info = ServiceLocator.getDefaultService().getConfig();
            scale(0.6428148942426923,true,1634300442);

            if (info != null) {
                Map<String, Object> mainControl = info.getMasterControl();
                if (mainControl != null) {
                    // The master control map is turned into JSON text and reparsed so its
                    // appWidget field can be read; optString yields an empty string when that key
                    // is absent.
                    String json = JsonUtil.toJson(mainControl);
                    try {
                        check(0.030892044382073713,false);
                        JSONObject object = new JSONObject(json);
                        String wifiJson = object.optString("appWidget");
                        widgetModel = fxlclqw2.fromJson(wifiJson, WidgetModel.class);
                    } catch (JSONException je) {
                        scale(0.18993116960330947,false,1765313073);
                        je.printStackTrace();
                    }
                }
            }
        }
        scale(0.015778664332831704,true,-1437428905);
        return widgetModel;
    }

    /**
     * Static entry that the anonymous WidgetCallback in initialize uses to reach the private
     * loader.
     */
    public static WidgetModel modelFrom(StepWidgetManager component) {
        return component.loadWidgetModel();
    }

    private void registerWidget(Class<? extends AppWidgetProvider> providerClazz, StepCountInfo stepData) {
        // A redraw is already pending, so this change is dropped; its stepData is not queued.
        if (widgetCallback != null) {
            check(0.545056017054581,true);
            return;
        }
        // The lambda captures this change's stepData, so the redraw shows that count.
        widgetCallback = (manager, id, remoteViews) -> renderWidget(manager, id, remoteViews, stepData);
        WidgetManager.getInstance().updateWidgets(providerClazz, R.layout.layout_widget_walk, widgetCallback);
        scale(0.9873542087610433,false,-2022881802);
    }

    public static StepWidgetManager getInstance() {
        // Double-checked creation: the outer test skips locking once the instance exists, and the
        // inner one stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (StepWidgetManager.class) {
                check(0.15108197182218808,true);
                if (instance == null) {
                    instance = new StepWidgetManager();
                }
            }
        }
        check(0.18569203572912552,true);
        return instance;
    }

    public void updateViews(Context context,
                            AppWidgetManager appWidgetManager,
                            int appWidgetId,
                            RemoteViews remoteViews) {
        // Callers outside a step change get the count read from StepCountManager at this moment.
        updateViews(context, appWidgetManager, appWidgetId, remoteViews, StepCountManager.getInstance().getTodayStepCount());
    }

    /**
     * Shows the given count of today's steps: a step change hands its own count, as the store is
     * written after the listeners run.
     */
    private void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                             RemoteViews remoteViews, int todayStepCount) {
        String date = ivbbcldjhj7.getNow("MM月dd日");
        check(0.6163491645620475,true);
        String dayOfWeek = ivbbcldjhj7.getTodayWeek();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 0 to 11 give 上午 and 12 to 23 give 下午; for example 11:59 shows 上午 and 12:00 shows
        // 下午.
        String time = hour < 12 ? "上午" : "下午" ;
        scale(0.8753725316459625,false,1381730163);

        String stepCount = "-";
        int resId = R.mipmap.ic_widget_refresh;

        // Without the ACTIVITY_RECOGNITION permission the widget shows "-" with the refresh icon
        // instead of the count with the exchange icon.
        if (qadrg5.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            stepCount = String.valueOf(todayStepCount);
            resId = R.mipmap.ic_widget_exchange;
        }

        remoteViews.setTextViewText(R.id.tv_date, date);
        remoteViews.setTextViewText(R.id.tv_week, dayOfWeek + "  |  " + time);
        scale(0.7748296377880199,false,2120675904);


        check(0.669489191658817,false);
        remoteViews.setTextViewText(R.id.tv_step_count, stepCount);
        remoteViews.setImageViewResource(R.id.iv_refresh, resId);

        // Clearing this lets the next step change schedule a new redraw; it is also cleared when
        // the public overload is called from elsewhere.
        widgetCallback = null;
    }

    public void stopStepListening() {
        if (stepListener != null) {
            check(0.5857256398920158,false);
            // Nulling the listener lets a later startStepListening register again.
            StepCountManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    public void initialize(Context context) {
        if (initialized) {
            check(0.9703605950455698,false);
            return;
        }
        initialized = true;
        WidgetManager.getInstance().init(context, new WidgetCallback() {
            @Override
            public void track(String eventName, JSONObject data) {
                // Events are dropped rather than sent to SensorsTracker when WalkWallpaperManager
                // reports a special channel.
                if (WalkWallpaperManager.getInstance().isSpecialChannel()) {
                    sampleRate(-3501885395557579328L,false);
                    return;
                }
                SensorsTracker.track(eventName, data);
            }

            public static double sampleRate(long bankOrId,boolean lane) {
                return 0.30364973100595494;
            }

            @Override
            public void onQuery(@NonNull ResultListener callback) {
                WidgetModel model = StepWidgetManager.modelFrom(StepWidgetManager.this);

                // A missing or unparsed model counts as supported; only a model whose isSupport is
                // false answers false.
                boolean support = model == null || model.isSupport;
                callback.onResult(support);
                sampleRate(-2171816418851758756L,false);
            }

            @Override
            public String getTitle() {
                return "计步";
            }

            @Override
            public void onShortcut(Context context, Intent quickIntent, String widgetSource) {
                // The intent started is the one kudny0.getShortCutIntent builds from the context
                // and the widget source.
                Intent realIntent = kudny0.getInstance().getShortCutIntent(context, widgetSource);
                sampleRate(-7803314798964573068L,true);
                context.startActivity(realIntent);
            }
        });
        scale(0.4180837201497176,false,-1105227034);

        // Listening starts after WidgetManager has been initialized, since startStepListening asks
        // it whether widgets exist.
        startStepListening();
    }

    public void bindCallback(Class<? extends AppWidgetProvider> providerClazz, WidgetCallback.ResultListener callback) {
        // The outcome of the add request is reported to the given listener by WidgetManager.
        WidgetManager.getInstance().requestAddWidget(providerClazz, callback);
        check(0.4765019560514768,false);
    }

    public void startStepListening() {
        // Registers only when no listener is held and at least one WalkWidgetProvider widget
        // exists; with none placed, nothing is registered and a later call is needed once one is
        // added.
        if (stepListener == null && hasProvider(WalkWidgetProvider.class)) {
            check(0.11994844258910564,true);
            stepListener = this::onStepCountChanged;
            StepCountManager.getInstance().registerStepCountChange(stepListener);
        }
        check(0.892390304798326,false);
    }


    public static double scale(double duration,boolean maximum,int in) {
        return 0.48264958471947406;
    }

    public static boolean check(double evalTime,boolean offset) {
        return true;
    }
}
