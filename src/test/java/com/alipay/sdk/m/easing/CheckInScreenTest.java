/*
 * Opens the check-in screen pnil9 through the reward web page jeq4 and its DRQFQ bridge, against a
 * MockWebServer whose answer depends on the path: the calendar list, the check-in call, or the ad
 * config for anything else. openFromThePage waits for the calendar and lays it out so its cells
 * exist. The tests then read the cells, click the receive row, and check the recorded check-in
 * request, the eeyob6 signed flag and any toast. A third test follows the CheckInActivity popup to
 * the exception its create throws.
 */
package com.alipay.sdk.m.easing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adloader.CheckInActivity;
import com.alipay.sdk.m.adloader.gjj1;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.tid.eeyob6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.quiz.bridge.RewardJsBridge;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.alipay.sdk.m.d0.FullScreenAdsTest;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;

/**
 * The daily check-in screen, opened as a web page opens it (DRQFQ.openLuckCheckInDialog on the reward
 * web screen): it shows the back end's calendar, and the receive button, once its rewarded video has
 * played, claims the day's coins and marks today as checked in. The envelope's status, data and ext
 * keys are hidden strings, all empty here, so the back end's answer sits under the empty key, the
 * one key the code reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInScreenTest {
    /**
     * Has no ft key, unlike the in-page config; the reward code reward-1 is what the check-in body
     * sends as adCode.
     */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"id\":\"5001\",\"reward\":\"reward-1\"}]}}";
    /** Day 3 is today, not yet checked in; days 1 and 2 are; day 3 is a packet of 20, day 4 a group of 50. */
    private static final String LIST = "{\"\":{\"todayIndex\":2,\"checkInList\":[{\"isCheckIn\":true},"
            + "{\"isCheckIn\":true},{\"isCheckIn\":false},{\"isCheckIn\":false}],\"additional\":{\"layoutList\":["
            + "{\"type\":1,\"value\":0},{\"type\":1,\"value\":0},{\"type\":2,\"value\":20},{\"type\":3,\"value\":50}]}}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Keeps only check-in calls, so the tests can count them and read the single body.
     */
    private final List<RecordedRequest> checkIns = new ArrayList<>();
    /**
     * Set by each test before the screen opens; the dispatcher hands it back for every check-in
     * call.
     */
    private MockResponse checkInAnswer;

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before any instance is opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Paths are matched by suffix: checkin-list does not end in checkin, so the two check-in
        // routes never overlap, and every other path gets the ad config.
        FullScreenAdsTest.startAdSdk(server, request -> {
            String path = request.getPath();
            if (path.endsWith("api/application/checkin-list")) {
                return new MockResponse().setBody(LIST);
            }
            if (path.endsWith("api/application/checkin")) {
                checkIns.add(request);
                return checkInAnswer;
            }
            return new MockResponse().setBody(AD_CONFIG);
        });
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("walk.server");
        server.shutdown();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        FullScreenAdsTest.idleUntil(done);
    }

    /** The check-in screen as the web page's bridge opens it, with the calendar the back end gave. */
    private pnil9 openFromThePage() throws InterruptedException {
        jeq4 web = Robolectric.buildActivity(jeq4.class).setup().get();
        // The bridge is read from the web view's registered JavaScript interfaces under the name
        // that page script uses.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openLuckCheckInDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The start is only recorded, not run, so the screen is built from this intent here.
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertNotNull("the page opened no check-in screen", opened);
        pnil9 screen = Robolectric.buildActivity(pnil9.class, opened).setup().get();
        RecyclerView calendar = screen.findViewById(R.id.rv_check_in);
        // Waits until the calendar answer has reached the adapter.
        idleUntil(() -> calendar.getAdapter().getItemCount() > 0);
        // RecyclerView creates child views only during layout; without this measure and layout,
        // getChildCount stays 0.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 1080, 1920);
        return screen;
    }

    /**
     * Reads the text of a TextView inside a calendar cell; throws if the id is missing or is not a
     * TextView.
     */
    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void theCalendarShowsAndTheVideoClaimsTodaysCoins() throws Exception {
        checkInAnswer = new MockResponse().setBody("{\"\":{\"coin\":20,\"cash\":0.5}}");
        pnil9 screen = openFromThePage();

        RecyclerView calendar = screen.findViewById(R.id.rv_check_in);
        // One child per checkInList entry: four entries, all laid out within 1080 by 1920.
        assertEquals(4, calendar.getChildCount());
        // todayIndex 2 counts from zero, so today is the third cell, labelled 3天.
        View today = calendar.getChildAt(2);
        assertEquals("3天", text(today, R.id.tv_day));
        assertTrue(today.isSelected());
        // Day 2 is checked in yet not selected: selection marks today, not an earlier checked-in
        // day.
        assertFalse(calendar.getChildAt(1).isSelected());
        // Layout entry 2 is type 2 with value 20, so today's money starts with 20 and the packet
        // icon shows.
        assertTrue(text(today, R.id.tv_money).startsWith("20"));
        assertEquals(View.VISIBLE, today.findViewById(R.id.iv_packet).getVisibility());
        // Day 4, type 3 with value 50, shows its tip and 50.
        assertEquals(View.VISIBLE, calendar.getChildAt(3).findViewById(R.id.tv_tips).getVisibility());
        assertTrue(text(calendar.getChildAt(3), R.id.tv_money).startsWith("50"));
        // Day 1, type 1, shows the coin icon.
        assertEquals(View.VISIBLE, calendar.getChildAt(0).findViewById(R.id.iv_coin).getVisibility());
        // The flag is global; reading it before the click shows that the later true comes from
        // this claim.
        assertFalse(eeyob6.isHasSigned());

        screen.findViewById(R.id.ll_check_in).performClick();
        // Both must hold: the check-in was sent and its answer was applied.
        idleUntil(() -> !checkIns.isEmpty() && eeyob6.isHasSigned());

        assertEquals(1, checkIns.size());
        assertEquals("POST", checkIns.get(0).getMethod());
        String body = checkIns.get(0).getBody().readUtf8();
        // The video's ecpm goes out encrypted; the cipher's name, key and IV are empty in the code, so
        // the encryption fails and an empty cpm is sent.
        assertEquals("{\"adCode\":\"reward-1\",\"cpm\":\"\"}", body);
        assertTrue("today is not marked as checked in", eeyob6.isHasSigned());
    }

    /** The check-in popup (CheckInActivity) as the check-in manager opens it (gjj1): it gets past its layout. */
    @Test
    public void theCheckInPopupStopsAtItsHiddenTipColour() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        gjj1.㟫(home);
        // Building from the started intent does not run onCreate, so create can be called below
        // and its throw caught.
        ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(home).getNextStartedActivity());

        // Its views are looked up; the tip's colour is a hidden string, empty here, which parseColor refuses.
        RuntimeException thrown = assertThrows(RuntimeException.class, screen::create);
        // The first frame whose class starts with com. passes over platform and test-framework
        // frames to the app code nearest the throw.
        StackTraceElement thrower = Arrays.stream(thrown.getStackTrace())
                .filter(frame -> frame.getClassName().startsWith("com.")).findFirst().get();
        assertEquals(CheckInActivity.class.getName() + ".showRandomTip", thrower.getClassName() + "." + thrower.getMethodName());
        // tv_check_in_info is GONE even though create did not finish.
        assertEquals(View.GONE, screen.get().findViewById(R.id.tv_check_in_info).getVisibility());
    }

    @Test
    public void aRefusedCheckInShowsTheServersReasonAndLeavesTodayOpen() throws Exception {
        // A 503 whose reason phrase is the text the toast must show.
        checkInAnswer = new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Check-in closed");
        pnil9 screen = openFromThePage();

        screen.findViewById(R.id.ll_check_in).performClick();
        idleUntil(() -> !checkIns.isEmpty() && ShadowToast.getLatestToast() != null);

        assertEquals(1, checkIns.size());
        assertEquals("Check-in closed", ShadowToast.getTextOfLatestToast());
        assertFalse(eeyob6.isHasSigned());
        // The refused claim leaves the screen open.
        assertFalse(screen.isFinishing());
    }
}
