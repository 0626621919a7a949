// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served only as an AAR): the
// Lifecycle that activities, fragments and the process owner in stubs/ drive. Observers added late are
// brought up to the current state; each state change is sent to every observer in turn.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final class ObserverState {
        State state;
        final LifecycleEventObserver observer;

        ObserverState(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    /**
     * Held strongly in this stub, unlike androidx, which keeps the owner in a WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        boolean down = newState.compareTo(state) < 0;
        state = newState;
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        if (down) {
            Collections.reverse(keys);
        }
        for (LifecycleObserver key : keys) {
            ObserverState entry = observers.get(key);
            if (entry != null) {
                sync(key, entry);
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver key, ObserverState entry) {
        while (entry.state != state && observers.get(key) == entry) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
