// Stand-in for AndroidUtilCode's ClickUtils (com.blankj:utilcodex, served only as an AAR): a click
// listener that lets one click through and drops every click in the app that follows within the
// given time.
package com.blankj.utilcode.util;

import android.os.SystemClock;
import android.view.View;

public final class ClickUtils {
    private static long lastClickTime = -1L;

    private ClickUtils() {
    }

    public abstract static class OnDebouncingClickListener implements View.OnClickListener {
        private final long duration;

        public OnDebouncingClickListener(long duration) {
            this.duration = duration;
        }

        public abstract void onDebouncingClick(View v);

        @Override
        public final void onClick(View v) {
            long now = SystemClock.uptimeMillis();
            if (lastClickTime >= 0 && now - lastClickTime < duration) {
                return;
            }
            lastClickTime = now;
            onDebouncingClick(v);
        }
    }
}
