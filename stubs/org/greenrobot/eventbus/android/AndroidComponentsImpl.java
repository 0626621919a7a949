// Stand-in for the Android components of EventBus's Android library (org.greenrobot:eventbus, served only
// as an AAR; the app uses the eventbus-java jar, which refuses to register subscribers on Android without
// them): logging through android.util.Log and main-thread delivery on the main looper.
package org.greenrobot.eventbus.android;

import android.os.Looper;
import android.util.Log;

import org.greenrobot.eventbus.AndroidMainThreadPoster;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

import java.util.logging.Level;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new Logger() {
            @Override
            public void log(Level level, String msg) {
                if (level != Level.OFF) {
                    Log.println(priority(level), "EventBus", msg);
                }
            }

            @Override
            public void log(Level level, String msg, Throwable th) {
                if (level != Level.OFF) {
                    Log.println(priority(level), "EventBus", msg + "\n" + Log.getStackTraceString(th));
                }
            }
        }, new MainThreadSupport() {
            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper() == Looper.myLooper();
            }

            @Override
            public Poster createPoster(EventBus eventBus) {
                return new AndroidMainThreadPoster(eventBus);
            }
        });
    }

    private static int priority(Level level) {
        int value = level.intValue();
        if (value < 800) {
            return value < 500 ? Log.VERBOSE : Log.DEBUG;
        } else if (value < 900) {
            return Log.INFO;
        } else if (value < 1000) {
            return Log.WARN;
        }
        return Log.ERROR;
    }
}
