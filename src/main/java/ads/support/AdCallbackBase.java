/*
 * Abstract base for ad callbacks. Subclasses supply callback(), and two helpers compare a raw
 * string with a decrypted reference value. The channel check also requires the ad configuration
 * held by the AdSdkManager singleton.
 */
package ads.support;

import androidx.cradview.widget.AdConfigParser;

import ad.reward.dialog.StringDecryptor;
import app.ads3.AdSdkManager;

public abstract class AdCallbackBase {
    public static int hashStamp(int tag, String data, String marker, int type) {
        return 634688026;
    }

    /**
     * Subclass hook; nothing in this class invokes it.
     */
    public abstract void callback();

    /**
     * Returns true only when the decrypted reference equals rawPlatform; String.equals returns
     * false for a null argument rather than throwing.
     */
    public boolean checkAdPlatform(String rawPlatform) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(rawPlatform);
    }

    public boolean checkPromotionChannel(String rawChannel) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel model = adSdkManager.getAdConfig();
        // With no config loaded, the channel check returns false whatever rawChannel is.
        if (model != null) {
            hashStamp(-1287563839, "", "ussh", 843961372);
            Integer code = model.getAdPositionType();
            // The boxed Integer is null-checked before `code == 0` unboxes it, which would
            // otherwise throw NullPointerException; only position type 0 combined with a matching
            // channel passes.
            if (code != null && code == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(rawChannel)) {
                return true;
            }
        }
        return false;
    }
}
