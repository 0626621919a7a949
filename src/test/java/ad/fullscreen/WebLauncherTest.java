/*
 * Checks how WebLauncher opens pages from an activity by reading the intents that activity starts.
 * Mode 1 must start a view intent for the address, and mode 0 the app's web screen, which must
 * then load that same address. openAboutPage must start nothing.
 */
package ad.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ui.fontscale.ejrcsrbi1;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WebLauncher.openPage as the rules button calls it, and openAboutPage as the feedback shortcut calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebLauncherTest {
    /**
     * A fresh server per instance; started before each test and shut down after, so url() gives an
     * address on a running local port.
     */
    private final MockWebServer server = new MockWebServer();
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        server.start();
        // A set-up activity to open pages from; its shadow records every intent it starts.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aPageOutsideTheAppOpensItsAddress() {
        String url = server.url("/raise/help").toString();

        // Mode 1 sends the address outside the app.
        WebLauncher.openPage(caller, 1, url, null);

        // getNextStartedActivity hands back started intents in order and removes each, so later
        // checks see only newer ones.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void anInAppPageOpensTheWebScreenWithItsAddress() {
        String url = server.url("/raise/help").toString();

        // Mode 0 keeps the address inside the app's own web screen.
        WebLauncher.openPage(caller, 0, url, null);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ejrcsrbi1.class.getName(), started.getComponent().getClassName());
        // The screen is built from the intent that was actually started, so the address has to
        // travel in that intent.
        ejrcsrbi1 screen = Robolectric.buildActivity(ejrcsrbi1.class, started).setup().get();
        assertEquals(url, shadowOf(screen.getWebView()).getLastLoadedUrl());

        // The about page's address is hidden, so nothing opens at all.
        WebLauncher.openAboutPage(caller);
        // The queue was emptied just above, so null here means nothing more was started.
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
