package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The slide-to-close layout: a drag to the right that is flicked back to the left does not close it. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aDragFlickedBackToTheLeftReturnsInsteadOfClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout layout = new SlidingLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(400, 300));
        activity.setContentView(page);
        page.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 400, 300);
        List<String> closed = new ArrayList<>();
        layout.setOnSlidingListener(() -> closed.add("closed"));

        // a slow drag to the right, a pause, then a quick flick back to the left
        touch(layout, MotionEvent.ACTION_DOWN, 0, 10);
        touch(layout, MotionEvent.ACTION_MOVE, 100, 200);
        touch(layout, MotionEvent.ACTION_MOVE, 600, 200);
        touch(layout, MotionEvent.ACTION_MOVE, 610, 180);
        touch(layout, MotionEvent.ACTION_MOVE, 620, 150);
        touch(layout, MotionEvent.ACTION_MOVE, 630, 120);
        touch(layout, MotionEvent.ACTION_UP, 640, 110);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            layout.computeScroll();
        }

        assertEquals(0, page.getScrollX());
        assertEquals(0, closed.size());
    }

    private static void touch(View view, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
