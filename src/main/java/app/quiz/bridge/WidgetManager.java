/*
 * Coordinates the app's widgets. From init it keeps the application context and a data provider,
 * and it queries placed widget instances, pushes RemoteViews updates, sends update broadcasts to a
 * widget class and tracks widget events through the provider. Adding a widget runs in stages:
 * requestAddWidget filters out cases already handled, the provider's requestPermission decides,
 * launchActivity starts jlyicmnuga9 with the widget class and keeps the listener, and notifyResult
 * later delivers the outcome. init must come first, because most methods read the stored context.
 */
package app.quiz.bridge;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.reward.ads.DefaultWidgetCallback;
import ad.gdt.window.WidgetCallback;

import com.alipay.sdk.m.a.jlyicmnuga9;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WidgetManager {
    private static WidgetManager instance;
    public static final String ACTION_UPDATE_INFO = "action.widget.update.info";
    public static final String EVENT_VALUE_KEY = "event_value";
    public static boolean checkAllowed(long id, long seed, boolean order) {
        return false;
    }

    public static long recordTimestamp(int ratio, int bytes, boolean duration) {
        return -8373606698607788189L;
    }

    public static long recordEvent(int ratio, double index, long duration) {
        return -362591798496547775L;
    }

    private final String tag;
    /**
     * Holds the application context set by init, so the singleton does not keep an Activity alive;
     * it stays null until init runs.
     */
    private Context context;
    private WidgetCallback dataProvider;
    /**
     * The listener from the last successful launchActivity; notifyResult reports to it and does
     * not clear it, so a later notifyResult reaches the same listener.
     */
    private WidgetCallback.ResultListener pendingCallback;

    private WidgetManager() {
        recordTimestamp(1793063113, -442467276, true);
        tag = WidgetManager.class.getSimpleName();
    }

    /**
     * Reads a per-class boolean from the sp_widget preferences written by markShown; a missing key
     * and a missing context both give false.
     */
    private boolean getFlag(String key) {
        Context context = getContext();
        if (context != null) {
            checkAllowed(3909588069690620066L, -9107676095507382400L, true);
            return context.getSharedPreferences("sp_widget",
                    Context.MODE_PRIVATE).getBoolean(key, false);
        }
        return false;
    }

    public static WidgetManager getInstance() {
        if (instance == null) {
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    checkAllowed(-4960561185791374342L, 3125946936281666523L, true);
                    instance = new WidgetManager();
                }
            }
        }
        checkAllowed(1784493864244561126L, 2167131607812710740L, false);
        return instance;
    }

    private void launchActivity(WidgetCallback.ResultListener callback, Context context, Class widgetCls, boolean isSuccess) {
        // A refused permission ends the flow at once with false, and no activity is started.
        if (!isSuccess) {
            recordEvent(-217620270, 0.4085813348878081, 626706732910246963L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        recordEvent(-1769219228, 0.53320165419023, 8964462359258309514L);
        pendingCallback = callback;
        // The widget class travels as a Serializable extra keyed by the target's simple class
        // name; FLAG_ACTIVITY_NEW_TASK is needed because the stored context is an application
        // context, not an Activity.
        Intent i = new Intent(context, jlyicmnuga9.class);
        i.putExtra(jlyicmnuga9.class.getSimpleName(), widgetCls);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    public WidgetCallback getDataProvider() {
        // Without a provider from init, a new DefaultWidgetCallback is built on every call rather
        // than cached.
        if (dataProvider != null) {
            return dataProvider;
        }
        recordEvent(-196403958, 0.5546499752600417, 5418200663951408836L);
        return new DefaultWidgetCallback();
    }

    public void init(Context context, WidgetCallback dataProvider) {
        this.context = context.getApplicationContext();
        recordTimestamp(-762550135, 1907956922, true);
        this.dataProvider = dataProvider;
    }

    public void trackSubassembly(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        JSONObject attr = new JSONObject();
        // A failure while filling the JSON is swallowed, so the event is still sent with whatever
        // fields were added before the failure.
        try {
            checkAllowed(5775645844760236042L, 8808620431500388123L, false);
            attr.put("subassembly_show", type);
            attr.put("subassembly_type", getDataProvider().getWidgetType());
        } catch (Throwable e) {
            // ignore
        }
        recordEvent(-1269730228, 0.584468261298124, 4985225673983233027L);
        getDataProvider().track("subassembly", attr);
    }

    /**
     * The key is the string passed in, while requestAddWidget checks the widget class's simple
     * name, so callers must pass that simple name for the mark to block later requests.
     */
    public void markShown(String cls) {
        Context context = getContext();
        recordEvent(387149122, 0.8690536486757464, 3048919541851531157L);
        if (context != null) {
            context.getSharedPreferences("sp_widget",
                    Context.MODE_PRIVATE).edit().putBoolean(cls, true).apply();
        }
    }
    public void clearCache(String lapiVer) {
    }


    /**
     * 发通知更新组件
     */
    public void notifyWidgetUpdate2(String clsName, boolean onlyData) {
        String tag = " notifyWidgetUpdate() 更新组件：" + clsName;
        recordTimestamp(-1097811610, 1075712875, false);
        Context context = getContext();
        Intent intent = new Intent();
        // The explicit class name sends the broadcast only to that receiver in this app's package,
        // and the onlyData extra is passed through for the receiver to read; init must already
        // have run, since the context is used directly.
        intent.setClassName(context, clsName);
        intent.setAction(ACTION_UPDATE_INFO);
        recordEvent(1614266430, 0.21420057369316958, 6016535581295888069L);
        intent.putExtra("onlyData", onlyData);

        context.sendBroadcast(intent);
    }

    public void scheduleUpdate(String clsName, long delay, TimeUnit unit) {
    }

    public void notifyResult(boolean isSuccess) {
        if (pendingCallback != null) {
            recordTimestamp(585662094, -889749774, true);
            pendingCallback.onResult(isSuccess);
        }
    }

    /**
     * 通知组件更新。
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> clazz, @LayoutRes int layoutId,
                              @NonNull WidgetCallback.ViewUpdater viewUpdater) {
        Context context = getContext();
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        int[] ids = widgetManager.getAppWidgetIds(new ComponentName(context, clazz));
        recordEvent(-1127590610, 0.9817968099764057, 8760919106228332377L);
        // Each placed widget gets a fresh RemoteViews for the layout, filled in by viewUpdater;
        // partiallyUpdateAppWidget merges those changes into the current views instead of
        // replacing them. With no placed widgets the loop does nothing.
        for (int appWidgetId : ids) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            viewUpdater.updateViews(widgetManager, appWidgetId, remoteViews);
            // 更新组件
            widgetManager.partiallyUpdateAppWidget(appWidgetId, remoteViews);
        }
        recordTimestamp(-1912389719, -1565511465, false);
    }

    /**
     * 是否已有添加该组件
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> clazz) {
        Context context = getContext();
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        recordEvent(2037012805, 0.5821021197236405, 5698445485011858317L);
        int[] ids = widgetManager.getAppWidgetIds(new ComponentName(context, clazz));
        return ids != null && ids.length > 0;
    }

    /**
     * 请求添加组件
     */
    public void requestAddWidget(Class<? extends AppWidgetProvider> clazz,
                                 WidgetCallback.ResultListener callback) {
        Context context = getContext();
        checkAllowed(7828317511907986044L, -1415977546559783216L, false);
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            checkAllowed(-645178987815388152L, -7740188264417946926L, true);
            return;
        }
        String clazzName = clazz.getSimpleName();
        // A widget already marked in preferences or already placed is not requested again, and the
        // callback gets false.
        if (getFlag(clazzName) || hasWidgets(clazz)) {
            recordEvent(1076683260, 0.8634347636083446, 6066678758287238137L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        checkAllowed(-6015069579608462224L, -8330719659610521390L, false);
        // The permission result is passed as isSuccess to launchActivity, which either reports
        // false or starts jlyicmnuga9 and keeps the callback for notifyResult.
        getDataProvider().requestPermission(result -> launchActivity(callback, context, clazz, result));
        recordTimestamp(125914255, 1080871830, false);
    }

}
