/*
 * Opens SettingsActivity with a plain explicit intent and no extras. Tapping the back arrow, found
 * by ResIds.id.iv_back, must leave the screen finishing.
 */
package com.alipay.sdk.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ads.ResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen, opened as the user centre opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActivityTest {

    @Test
    public void theBackArrowClosesTheScreen() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();

        // The id comes from ResIds rather than R, so it must match a view in the layout the screen
        // inflates.
        screen.findViewById(ResIds.id.iv_back).performClick();

        assertTrue(screen.isFinishing());
    }
}
