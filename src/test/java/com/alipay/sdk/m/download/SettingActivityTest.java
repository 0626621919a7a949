package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.UpdateModel;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.jsbridge.JsBridge;
import com.alipay.sdk.m.ads.ResIds;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.UpdateDialog;

/** A web page's "settings" opens the settings screen, which shows the user centre. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {

    @Test
    public void thePagesSettingsCallOpensTheUserCentre() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(page.getApplication());

        new JsBridge(page).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), open.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置", settings.getTitle().toString());
        ViewGroup container = settings.findViewById(AppResources.id.container);
        assertTrue(container.isShown());
        assertNotNull(container.findViewById(ResIds.id.withdrawBtn));
        // Its list shows the rows that WalletViewModel.loadMenuItems builds: feedback, permissions,
        // privacy, agreement, personal data, SDKs and version (their titles are hidden strings).
        RecyclerView rows = container.findViewById(R.id.recyclerView);
        assertEquals(7, rows.getChildCount());
        TextView version = rows.getChildAt(6).findViewById(R.id.moreTv);
        assertEquals("5.5.1.2", version.getText().toString());
    }

    /**
     * The version row's check (AdRewardHelper.checkUpdate) reads "must" and "ignore" under one hidden key here,
     * so a version that must be taken is ignored there: its dialog is made as the check makes it.
     */
    @Test
    public void aVersionThatMustBeTakenKeepsItsDialogAfterUpdate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setMust(1);
        model.setVersion("2.0");
        model.setApk("https://example.com/walk.apk");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }
}
