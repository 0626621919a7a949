// Stand-in for the main-thread poster of EventBus's Android library (org.greenrobot:eventbus, served only
// as an AAR; the app uses the eventbus-java jar): delivers ThreadMode.MAIN events on the main looper.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class AndroidMainThreadPoster implements Poster {
    private final EventBus eventBus;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AndroidMainThreadPoster(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        // Each event is posted as its own message, where EventBus's HandlerPoster queues events
        // and drains them in batches.
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        handler.post(() -> eventBus.invokeSubscriber(pendingPost));
    }
}
