// Part of the stand-in for Tencent GDT ad SDK: what every stand-in ad shares. A load fills at once (posted to the
// main thread) unless GDTAdSdk.failLoads is set; the ad is valid from its load until it is shown; the bid result
// the app sends is kept.
package com.qq.e.comm.pi;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public abstract class StandInGdtAd implements LADI, IBidding {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected static final int NO_AD = 5004;

    protected boolean loaded;
    protected boolean shown;
    protected Map<String, Object> bidResult;

    /** Posts the load: filled runs after the ad counts as loaded, failed gets the no-ad error. */
    protected void load(final Runnable filled, final Failed failed) {
        MAIN.post(() -> {
            // Only the test switch makes a load fail here; real loads can also fail on network
            // errors or when the server has no ad.
            if (GDTAdSdk.failLoads) {
                failed.fail(new AdError(NO_AD, "no ad"));
                return;
            }
            loaded = true;
            filled.run();
        });
    }

    /** Posts the show once, while the ad is valid. */
    protected void show(final Runnable show) {
        MAIN.post(() -> {
            if (!isValid()) {
                return;
            }
            shown = true;
            show.run();
        });
    }

    public interface Failed {
        void fail(AdError error);
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    @Override
    public int getECPM() {
        // Always 0 in this stub, where a real ad reports its own bid price.
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
        bidResult = map;
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        bidResult = map;
    }
}
