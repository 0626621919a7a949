/*
 * Checks that the manifest registers ufgnwg5 under the authority vch.qqf.walk.ufgnwg5, that a
 * client for it can be acquired and a query on it returns null, and that afterwards
 * pgawbr8.آ().getLifecycle() reports CREATED.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ufgnwg5Test {

    @Test
    public void providerFromTheManifestStartsTheProcessLifecycleAndAnswersAQuery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://vch.qqf.walk.ufgnwg5/");
        assertEquals(ufgnwg5.class.getName(),
                context.getPackageManager().resolveContentProvider("vch.qqf.walk.ufgnwg5", 0).name);

        // try-with-resources releases the client even when an assertion inside it fails.
        try (ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri)) {
            assertNotNull(client);
            // Projection, selection and sort order are all null, and the provider answers with no
            // cursor.
            assertNull(client.query(uri, null, null, null, null));
        }
        assertEquals(Lifecycle.State.CREATED, pgawbr8.آ().getLifecycle().getCurrentState());
    }
}
