package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.sdk.habit.StepCountManager;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.share.StepCountBridge;
import com.tencent.mmkv.MMKV;

import app.config.WalkIntentRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The step page: the screen the router opens gives its page the step bridge, and the page gets the app's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountPageTest {
    private Application app;
    private StepCountActivity screen;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openWebPage(caller);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        screen = Robolectric.buildActivity(StepCountActivity.class, opened).setup().get();
        assertTrue(shadowOf(screen.getWebView()).getLastLoadedUrl().endsWith("bbyq/7"));
    }

    private StepCountBridge bridge() {
        return (StepCountBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void thePageReadsTheStepCountAndIsToldOfEachChange() {
        StepCountManager.getInstance().notifyStepCountChange(4321, "2026-12-14");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:setSetpCount(\"2026-12-14\", 4321)",
                shadowOf(screen.getWebView()).getLastEvaluatedJavascript());
        assertEquals(4321, bridge().getStepCount("2026-12-14"));
        assertEquals(0, bridge().getStepCount(""));
    }

    @Test
    public void aVirtualStepRecordOfAnEarlierDayIsNotAddedToToday() {
        String today = ivbbcldjhj7.getNow("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":500}");

        bridge().addVirtualStepCount(today, 10);

        assertEquals(10, StepCountManager.getInstance().getVirtualStepCount(today).stepCount);
    }

    @Test
    public void aPermissionRequestAnswersThePageCallback() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        bridge().requestWalkPermission("onWalkPermission");
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = screen.getWebView();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(page).getLastEvaluatedJavascript());
    }
}
