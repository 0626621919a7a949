// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, served only as an AAR): the
// lifecycle of the whole app, STARTED while any activity is started and RESUMED while any is resumed.
// It follows the activities of the running Application from the first get() on (a new one
// for each new Application).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final Application application;
    private int startedCount;
    private int resumedCount;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application = ActivityThread.currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    if (++startedCount == 1) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (++resumedCount == 1) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // ON_PAUSE here, and ON_STOP below, are sent as soon as the count reaches
                    // zero, unlike androidx, which waits a short delay so that an activity
                    // recreated on a configuration change does not pause or stop the process
                    // lifecycle.
                    if (resumedCount > 0 && --resumedCount == 0) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (startedCount > 0 && --startedCount == 0) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    public static LifecycleOwner get() {
        if (instance == null || instance.application != ActivityThread.currentApplication()) {
            instance = new ProcessLifecycleOwner();
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
