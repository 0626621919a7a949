package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's dialog ad (vfjidrg3.showDialogAd), shown through the reward result screen. */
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
}
