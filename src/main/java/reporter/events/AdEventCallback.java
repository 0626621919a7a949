/*
 * RequestTask calls exactly one of the two methods per request, always on the main thread.
 */
package reporter.events;

/** The answer to an event request: the reply's body, or the error's code, message and body. */
public interface AdEventCallback {

    void onSuccess(String result);

    void onError(int errorCode, String errorMsg, String errorBody);
}
