/*
 * Checks that OaidManager reads the OAID the device's system keeps, hands it to the callback, and
 * keeps it. The setting is written for a given manufacturer, the request is polled until the
 * callback fires, and a second, new OaidManager must then return the same value from loadOaid.
 */
package app.device.params;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidManagerTest {

    @Test
    public void oaidComesThroughTheProvidersAndIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MMKV is set up before any manager runs; the last assertion reads the value back through
        // a separate instance.
        MMKV.initialize(context);
        // A Huawei device whose system keeps the OAID in a global setting.
        ShadowBuild.setManufacturer("HUAWEI");
        Settings.Global.putString(context.getContentResolver(), "pps_oaid", "3f1c2a9e-oaid-test");

        AtomicReference<String> result = new AtomicReference<>();
        // result::set gets the id; it may come back from another thread.
        new OaidManager().requestOaid(context, result::set);
        // Up to 100 checks 20 ms apart, about 2 s, idling the main looper each time so callbacks
        // posted there can run.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("3f1c2a9e-oaid-test", result.get());
        // A new instance returns the same id, so it was stored beyond the first manager.
        assertEquals("3f1c2a9e-oaid-test", new OaidManager().loadOaid());
    }
}
