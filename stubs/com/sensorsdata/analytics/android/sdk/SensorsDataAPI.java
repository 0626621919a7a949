// Stand-in for SensorsData's analytics SDK (SensorsDataAPI): no events leave the device. It keeps the
// ids and properties it is given, so that what the code reads back (the distinct id) is what it set.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private SAConfigOptions options;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        // Fixed text in this stub, where the real SDK returns its version number.
        return "stand-in";
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** Preset properties are what the SDK itself collects; the stand-in collects none. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        // Every call records an install event here, while the real SDK tracks an app install only
        // once.
        track("$AppInstall", properties);
    }

    /**
     * Does nothing in this stub; the real call turns on automatic page-view events for fragments.
     */
    public void trackFragmentAppViewScreen() {
    }

    private void track(String event, JSONObject properties) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", event);
            json.put("distinct_id", getDistinctId());
            JSONObject all = new JSONObject();
            copy(superProperties, all, true);
            copy(properties, all, true);
            json.put("properties", all);
        } catch (Exception ignored) {
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(json);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                if (overwrite || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
