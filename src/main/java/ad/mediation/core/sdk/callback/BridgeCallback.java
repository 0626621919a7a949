package ad.mediation.core.sdk.callback;

import java.util.Map;

/**
 * Receives the answer to a bridge call: the data a page's handler or the app's handler sends back.
 */
public interface BridgeCallback {
    void call(Map data);
}
