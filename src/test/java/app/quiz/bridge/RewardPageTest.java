package app.quiz.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.app.diyttxy6;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.tid.eeyob6;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The reward page screen (jeq4) and its DRQFQ bridge, RewardJsBridge, as a page loaded from a file calls it. */
@RunWith(RobolectricTestRunner.class)
public class RewardPageTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private jeq4 open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jeq4.class).putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(jeq4.class, intent).setup().get();
    }

    @Test
    public void thePageAsksTheAppAndOpensAnInnerPageOnTheSameScreen() throws Exception {
        File html = folder.newFile("answer.html");
        Files.write(html.toPath(), "<script>DRQFQ.isFirstOpen()</script>".getBytes(StandardCharsets.UTF_8));
        String url = html.toURI().toString();
        jeq4 screen = open(url);
        assertEquals(url, shadowOf(screen.getWebView()).getLastLoadedUrl());
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        String inner = folder.newFile("rules.html").toURI().toString();
        bridge.openInnerWeb(inner, "{\"config\":\"{\\\"hasTitle\\\":true}\"}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(jeq4.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"hasTitle\":true}", started.getStringExtra("ext_webView_pageconfig"));
        jeq4 next = Robolectric.buildActivity(jeq4.class, started).setup().get();
        assertEquals(inner, shadowOf(next.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void eachDoubleRewardTipAnswersItsOwnCallback() throws Exception {
        jeq4 screen = open(folder.newFile("quiz.html").toURI().toString());
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        for (String callback : new String[]{"firstDone", "secondDone"}) {
            bridge.showCorrectDoubleReward("{}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // the double-reward dialog answers with a tip text
            eeyob6.dispatchFuncCallback(diyttxy6.class.getSimpleName(), "tip");
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(screen.getWebView()).getLastEvaluatedJavascript());
        }
    }
}
