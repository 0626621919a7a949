/*
 * Callback interface that adds an error notification with a code and message to StubHelpers.
 */
package ad.mediation.adapter;

import app.storage.StubHelpers;

public interface LoadCallback extends StubHelpers {

    void onError(int errorCode, String errorMsg);

}
