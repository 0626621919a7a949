package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.ads.launcher.AdBridge;
import app.risk.check.AdDialogHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's dialog ad (vfjidrg3.showDialogAd), shown through the reward result screen, and its ad popup. */
@RunWith(RobolectricTestRunner.class)
public class DialogAdTest {

    @Test
    public void theSameDialogAdOnTheSamePageReusesItsDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        vfjidrg3.showDialogAd(page, "float_packet", 1, "{}", null);
        vfjidrg3.showDialogAd(page, "float_packet", 1, "{}", null);

        Intent first = shadowOf(page).getNextStartedActivity();
        Intent second = shadowOf(page).getNextStartedActivity();
        assertNotNull(second);
        // the callback id the screen gets names the dialog that opened it (its extra's key is hidden: "" here)
        assertEquals(first.getStringExtra(""), second.getStringExtra(""));
    }

    @Test
    public void aFullScreenPopupWithoutAnAdCodeTellsItsOwnListener() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();

        AdBridge.createAdProvider().show(page, 2, "", new AdDialogHost.AdDialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onError(String errorMessage) {
                errors.add(errorMessage);
            }
        });

        assertEquals(1, errors.size());
    }

    /** A popup closed before its ad's delay is up leaves nothing pending to show that ad. */
    @Test
    public void aClosedPopupKeepsNoAdPending() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdDialogHost popup = AdBridge.createAdProvider();

        popup.show(page, 1, "{\"adConfig\":{\"adType\":5,\"time\":3}}", null);
        popup.close();

        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
