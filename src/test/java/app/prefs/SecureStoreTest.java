/*
 * Checks that SecureStore.save does not write the value as given into PrefsStore, that load
 * returns the original, and that an unsaved key loads as null.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureStoreTest {

    @Test
    public void storedValueIsKeptEncryptedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SecureStore.save(context, "secure_test", "token", "abc-123");

        // Read raw from the same file and key; differing from the saved text shows it is stored in
        // a changed form.
        String stored = PrefsStore.getString(context, "secure_test", "token", null);
        assertNotEquals("abc-123", stored);
        assertEquals("abc-123", SecureStore.load(context, "secure_test", "token"));
        // A key never saved loads as null.
        assertNull(SecureStore.load(context, "secure_test", "missing"));
    }
}
