/*
 * Forwards the event name and its JSON properties unchanged to SensorsTracker.track, adding
 * nothing.
 */
package app.risk.sdk.core.event;

import org.json.JSONObject;

import ad.waterfall.loader.SensorsTracker;

/** Sends the risk check's events to the analytics tracker. */
public class EventReporter {

    public static void report(String eventName, JSONObject properties) {
        SensorsTracker.track(eventName, properties);
    }
}
