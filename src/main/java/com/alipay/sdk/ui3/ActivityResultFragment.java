/*
 * Launches activities for a result and sends each result back to the callback stored under its
 * request code in the static map ActivityResultHelper.pendingCallbacks. The launch method stores
 * the callback before starting the activity, so the result can find it. onActivityResult looks the
 * callback up, invokes it, then removes it.
 */
package com.alipay.sdk.ui3;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ad.jsbridge.ActivityResultCallback;
import app.ads.launcher.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportResult(0.9257602f, 2683460875258312461L, 0.36749067420285964, -407747448);
        // A result whose request code has no stored callback is ignored.
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (callback != null) {
            reportRequest(0.59380937f, "evnya", 0.6944939251193059, "aoqhloo");
            callback.onActivityResult(resultCode, data);
            // Removal comes after the callback runs, so each registered callback fires once and
            // the shared map does not keep stale entries.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    public static int reportRequest(float ratio, String label, double value, String tag) {
        return 40940816;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback must be stored before launching. A result for a code that is not in the map
        // is dropped. Reusing a request code replaces any earlier callback still waiting.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        reportResult(0.82241833f, 5817462867597516697L, 0.9484575541469218, -1787313702);
        startActivityForResult(intent, requestCode, options);
    }

    public static double reportResult(float ratio, long time, double value, int code) {
        return 0.009830203871606269;
    }

    public static void clearRequest(int code) {
    }
}
