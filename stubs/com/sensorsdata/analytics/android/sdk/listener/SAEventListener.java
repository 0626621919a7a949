// Stand-in for SensorsData's SAEventListener: told of tracked events and identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJSON);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
