/*
 * Checks that DeviceIdUtils makes one device id, returns it again on later calls and from
 * getLegacyDeviceId, and writes it to the device_serial file in the app's files folder. The
 * process-wide DeviceStore instance is cleared first so this application's files are used.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdUtilsTest {

    @Test
    public void deviceIdIsMadeOnceAndKeptInTheAppsFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The store is made once a process; each test here has an application (and files) of its own.
        Field store = ad.reward.video.DeviceStore.class.getDeclaredField("instance");
        store.setAccessible(true);
        // Setting the static field to null makes the next call build a new store.
        store.set(null, null);

        String id = DeviceIdUtils.getDeviceId(context);

        // 24 lowercase hex digits; the id is the failure message.
        assertTrue(id, id.matches("[0-9a-f]{24}"));
        // A second call returns the same id, not a new one.
        assertEquals(id, DeviceIdUtils.getDeviceId(context));
        assertEquals(id, DeviceIdUtils.getLegacyDeviceId(context));
        File stored = new File(context.getFilesDir(), "device_serial");
        // Trimmed so a trailing line ending in the file does not break the match.
        assertEquals(id, new String(Files.readAllBytes(stored.toPath())).trim());
    }
}
