/*
 * One method receives an event name and its JSON payload.
 */
package com.alipay.sdk.m.ads;

import org.json.JSONObject;

/**
 * Where the app's tracked events go (see JsonParamSender).
 */
public interface EventSender {
    void send(String eventName, JSONObject event);
}
