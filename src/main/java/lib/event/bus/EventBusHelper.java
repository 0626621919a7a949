/*
 * A singleton wrapper over greenrobot's default EventBus. Every instance of this class would share
 * that same bus anyway.
 */
package lib.event.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus: pages register to receive the app events that are posted on it.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();
    private final EventBus bus = EventBus.getDefault();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so a second call for the same
        // subscriber is skipped.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }
}
