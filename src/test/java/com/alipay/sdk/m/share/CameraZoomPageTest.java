/*
 * Drives the camera zoom page's permission flow. setUp adds the fragment from
 * NativeCameraZoomPage.createFragment to a FragmentActivity's content. answer() completes the
 * pending system request by feeding back a result intent with the permission-names and
 * permission-results extras. A denial with no rationale flag must show a dialog whose positive
 * button opens this app's details settings. A denial with the flag set must show no dialog and
 * keep the no-permission panel.
 */
package com.alipay.sdk.m.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.NativeCameraZoomPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraZoomPageTest {
    private FragmentActivity main;
    private Fragment page;

    @Before
    public void setUp() throws Exception {
        main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new NativeCameraZoomPage().createFragment();
        // commitNow attaches the fragment synchronously, so getView is usable once the looper has
        // idled.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer to the page's permission request. */
    private void answer(int result) {
        // The permission prompt shows up as an activity started for result on the host activity;
        // asserting it exists proves the tap asked.
        ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(ask);
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        // RESULT_OK is needed for the results array to be read; the denial itself is carried in
        // the extras.
        shadowOf(main).receiveResult(ask.intent, android.app.Activity.RESULT_OK, data);
        idle();
    }

    @Test
    public void aPermanentDenialOffersTheSettings() {
        // Before any request, the no-permission panel is visible.
        assertEquals(View.VISIBLE, page.getView().findViewById(AppResources.id.rl_no_permission).getVisibility());
        page.getView().findViewById(AppResources.id.tv_request_permission).performClick();
        idle();
        // No rationale flag was set here, so Robolectric reports
        // shouldShowRequestPermissionRationale as false, which is the permanent-denial case.
        answer(PackageManager.PERMISSION_DENIED);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The settings screen is started for result, so it is taken from the for-result queue.
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + main.getPackageName(), settings.getDataString());
    }

    @Test
    public void aPlainDenialLeavesThePageAsking() {
        // Setting the rationale flag makes this denial a plain one that can be asked again.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        page.getView().findViewById(AppResources.id.tv_request_permission).performClick();
        idle();
        answer(PackageManager.PERMISSION_DENIED);

        // No dialog was shown, and the panel stays up for another try.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, page.getView().findViewById(AppResources.id.rl_no_permission).getVisibility());
    }
}
