/*
 * Checks that RiskChecker.buildDeviceInfo reports what the device shows when it is called. On a
 * fresh Robolectric device the report shows no USB debugging and no charging. The test then turns
 * ADB on, makes a USB-plugged battery broadcast sticky and sets a generic SDK build fingerprint. A
 * second report, built after these changes, must show USB debugging, charging and a simulator.
 */
package app.risk.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;

import com.bytedance.ads.convert.broadcast.emkeitg2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskCheckerTest {

    @Test
    public void deviceReportShowsWhatTheRulesFind() {
        Context context = RuntimeEnvironment.getApplication();
        // A new RiskChecker is built for each report, so the second result can only come from the
        // changed device state, not from anything kept by the first instance.
        emkeitg2 clean = new RiskChecker().buildDeviceInfo(context);
        assertFalse(clean.isUsbDebug());
        assertFalse(clean.isCharging());

        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        // The battery broadcast is sent sticky so ACTION_BATTERY_CHANGED can still be read after
        // the send; a plain broadcast would already be gone when the second report is built.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:user/release-keys");

        emkeitg2 risky = new RiskChecker().buildDeviceInfo(context);
        assertTrue(risky.isUsbDebug());
        assertTrue(risky.isCharging());
        assertTrue(risky.isSimulator());
    }
}
