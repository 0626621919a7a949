package com.alipay.sdk.m.share;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.DownloadProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page's download and share receivers (adgheb6), after the page's web view and bridge are gone. */
@RunWith(RobolectricTestRunner.class)
public class ShareReceiversTest {

    @Test
    public void broadcastsThatComeAfterThePageIsGoneAreDropped() {
        Context context = RuntimeEnvironment.getApplication();
        // a collected web view and bridge read back from their weak references as null
        adgheb6 share = new adgheb6(null, null);

        // the extras' keys are hidden: "" here
        share.new DownloadReceiver().onReceive(context, new Intent().putExtra("", new DownloadProgress("onProgress", 50)));
        share.new WxShareResultReceiver().onReceive(context, new Intent().putExtra("", 0));
    }
}
