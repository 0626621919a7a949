// Stand-in for the vivo ad server's mediated feed answer (the server is not rebuilt): answers at once, on the main
// thread, with the asked number of the server's own ads (source 5), each with a new token and no bid. A test makes
// every request fail with its own call: AdServer.failRequests = true.
package com.vivo.mobilead.net;

import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AdServer {
    /** A test's own switch: while true, every request is answered with "no ad". */
    public static boolean failRequests;

    public interface Callback {
        void onAds(List<b> ads);

        void onError(int code, String message);
    }

    public static void request(String positionId, int count, Map<String, Object> params, final Callback callback) {
        final boolean fail = failRequests || positionId == null || positionId.isEmpty();
        final List<b> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            ads.add(new b(new e(UUID.randomUUID().toString(), 0), null, 5));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fail) {
                    callback.onError(40218, "no ad");
                } else {
                    callback.onAds(ads);
                }
            }
        });
    }
}
