package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.animation.RewardAdInfo;

import com.alipay.sdk.m.easing.ttxhk1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The page's reward popup (DRQFQ.openExpPopDialog): opened without its reward info, it closes; a reward
 * without its count still shows its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void withoutItsRewardInfoThePopupClosesWithoutACrash() {
        tgr8 popup = Robolectric.buildActivity(tgr8.class).setup().get();

        assertTrue(popup.isFinishing());
    }

    @Test
    public void aRewardWithoutItsCountOpensThePopup() {
        RewardAdInfo info = new RewardAdInfo();
        info.title = "Steps";
        info.hasReward = 1;
        // the reward info's extra key is hidden: "" here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tgr8.class).putExtra("", info);

        tgr8 popup = Robolectric.buildActivity(tgr8.class, intent).setup().get();

        TextView title = popup.findViewById(ttxhk1.id.qfq_popwindow_title_tv);
        assertEquals("Steps", title.getText().toString());
    }
}
