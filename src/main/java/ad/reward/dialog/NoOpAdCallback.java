package ad.reward.dialog;

import ads.support.AdCallbackBase;

/**
 * A minimal no-op AdCallbackBase.
 */
public class NoOpAdCallback extends AdCallbackBase {
    @Override
    public void callback() {
    }
}
