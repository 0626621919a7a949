package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page's reward popup (DRQFQ.openExpPopDialog): opened without its reward info, it closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void withoutItsRewardInfoThePopupClosesWithoutACrash() {
        tgr8 popup = Robolectric.buildActivity(tgr8.class).setup().get();

        assertTrue(popup.isFinishing());
    }
}
