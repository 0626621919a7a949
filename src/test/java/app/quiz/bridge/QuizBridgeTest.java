/*
 * Drives the quiz flow end to end. The bridge opens the page on jeq4, the page's DRQFQ bridge is
 * asked for a reward of 88 coins, and the reward dialog must show "+88". Pressing confirm must
 * make the web view evaluate the named callback with 1.
 */
package app.quiz.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.download.AppResources;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The quiz page: a quiz page's bridge opens the quiz screen (jeq4) on a page; the page's script asks
 * the bridge for a right answer's reward, the dialog shows the page's coins, and what the user does
 * goes back to the page's named script function.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizBridgeTest {

    @Test
    public void aRightAnswersRewardShowsThePagesCoinsAndTellsThePageWhatTheUserDid() throws Exception {
        MockWebServer server = new MockWebServer();
        // Started so url() gives an address on a running local port.
        server.start();
        try {
            String url = server.url("/game/idiom3/index.html").toString();
            Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
            // The config is an empty string.
            new RewardJsBridge(opener).openInnerWeb(url, "");
            // Opening is posted to the main looper, so it is idled before reading the started
            // intent.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(opener).getNextStartedActivity();
            assertEquals(jeq4.class.getName(), started.getComponent().getClassName());

            // The screen is built from the intent that was actually started.
            jeq4 quiz = Robolectric.buildActivity(jeq4.class, started).setup().get();
            assertEquals(url, shadowOf(quiz.getWebView()).getLastLoadedUrl());
            // The object registered under DRQFQ is a RewardJsBridge.
            RewardJsBridge bridge = (RewardJsBridge) shadowOf(quiz.getWebView()).getJavascriptInterface("DRQFQ");

            // The second argument names the page function to call back once the user acts.
            bridge.showCorrectReward("{\"coin\":88}", "afterAnswer");
            shadowOf(Looper.getMainLooper()).idle();
            Dialog reward = ShadowDialog.getLatestDialog();
            // The coin count from the JSON is shown with a leading plus.
            assertEquals("+88", ((TextView) reward.findViewById(AppResources.id.tv_content)).getText().toString());

            reward.findViewById(AppResources.id.tv_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Confirm calls the named function through DRQFQ with 1.
            assertEquals("javascript:DRQFQ.afterAnswer(1)", shadowOf(quiz.getWebView()).getLastEvaluatedJavascript());
        } finally {
            server.shutdown();
        }
    }
}
