/*
 * Process-wide singleton holding one Context and a Handler bound to the main Looper; post and
 * getHandler both queue work on the main thread.
 */
package ads.sdk.mediation.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The ad layer's app: its context (taken from the first loader's activity) and its main thread, where load results
 * are handed to the app's listeners.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // The application context is kept when there is one, so an Activity passed in is not held;
        // each call replaces the earlier context, and a null argument throws here.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
