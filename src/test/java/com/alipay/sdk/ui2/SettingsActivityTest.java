package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.alipay.sdk.m.ads.ResIds;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen's switch, opened as the user centre opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActivityTest {

    private static CheckBox openSwitch(Application app) {
        Intent open = new Intent(app, SettingsActivity.class);
        return Robolectric.buildActivity(SettingsActivity.class, open).setup().get().findViewById(ResIds.id.cb_switch);
    }

    @Test
    public void theSwitchIsStoredAndShownAgainOnTheNextOpening() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        CheckBox first = openSwitch(app);
        boolean before = first.isChecked();

        first.performClick();

        assertNotEquals(before, MMKV.defaultMMKV().decodeBool(SettingsActivity.KEY_SWITCH, before));
        assertEquals(!before, openSwitch(app).isChecked());
    }
}
