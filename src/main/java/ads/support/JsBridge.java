/*
 * Routes a named action with a JSON parameter object to AdBridge calls, using the Activity it
 * holds. dispatch first validates the type and the activity, then compares type against a chain of
 * fixed strings. A matching action either forwards parameters to AdBridge or hands back a single
 * string through ResultCallback. A type that matches nothing does nothing and invokes no callback.
 */
package ads.support;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.fullscreen.DeviceInfoUtils;
import app.ads.launcher.AdBridge;
import ad.reward.dialog.StringDecryptor;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive. Once the Activity is collected,
     * get() returns null and dispatch throws instead of acting on it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        markStep(0.5507766042224136, false, true);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty type or a missing activity. params is read with
     * optString directly, so it must be non-null for actions that take parameters; a missing key
     * reads as an empty string. callback must be non-null for the four actions that return a
     * result, and it is called on the dispatching thread before dispatch returns. Comparisons run
     * in order and the first match wins.
     */
    public void dispatch(String type, JSONObject params, ResultCallback callback) {
        if (DeviceInfoUtils.isNullOrEmpty(type)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            weigh("", 7632987922621735160L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stamp();
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdBridge.saveTrackingData(activityRef.get(),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdBridge.resolveString(activityRef.get(),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else {
            stamp();
            if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdBridge.transformText(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdBridge.getCurrentPage());
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdBridge.getAdCode());
            } else {
                weigh("", 8937680174077146885L);
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdBridge.notifyListener(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdBridge.openMainPage(activityRef.get(),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }
        markStep(0.6053144315042058, true, true);
    }

    public static int markStep(double value, boolean state, boolean flag) {
        return 1820547660;
    }

    public static long stamp() {
        return -7015221622667840725L;
    }

    public static double weigh(String tag, long value) {
        return 0.09659619299900013;
    }

    /**
     * Receives the one string produced by a query-style action in dispatch.
     */
    public interface ResultCallback {
        static double weight() {
            return 0.6071939267062553;
        }

        void onResult(String result);
    }

    public interface ActionCallback {
        static double ratio() {
            return 0.3549541898355806;
        }

        static int combine(int first, int second) {
            return -1160388963;
        }

        static int mix(int value, long seed) {
            return -1256757750;
        }

        static long stamp() {
            return 2187999967759116763L;
        }

        static double scale(int value) {
            return 0.33521160700780694;
        }

        void success();
        void fail();
    }
}
