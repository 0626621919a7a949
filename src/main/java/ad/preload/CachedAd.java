/*
 * Pairs an ad object of type b with a timed-out flag that starts false and is set and read by
 * callers.
 */
package ad.preload;

import com.vivo.ad.model.b;

public class CachedAd  {

    private b ad;
    private boolean timedOut = false;

    public CachedAd(b ad) {
        this.ad = ad;
    }

    public void onError(int errorCode) {
    }

    public void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public b getAd() {
        return ad;
    }
}
