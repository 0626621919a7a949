/*
 * Contract for a provider used with an Activity. It checks for updates with a boolean, fetches
 * tasks by message, registers a result listener with a message, and takes a logger; two of these
 * methods are deprecated.
 */
package app.ad.jsbridge;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.alog.ddcde9;

import app.net.client.RequestCallback;

public interface AdProvider {

    static long computeTimeout(float value, int level, int offset){
        return 7466816722289878014L;
    }

    static long computeHash(String input){
        return 5489002442092897776L;
    }

    static void reset(){

    }

    static float getDefaultDelay(){
        return 0.023481071f;
    }

    void checkUpdate(Activity activity, boolean r);
    @Deprecated
    void addCoins(ddcde9 logger);
    void registerListener(RequestCallback.ResultListener result, String msg);
    @Deprecated
    void fetchTask(Activity activity, String message);
}
