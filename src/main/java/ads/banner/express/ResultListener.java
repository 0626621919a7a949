/*
 * A two-method callback, so it cannot be written as a lambda.
 */
package ads.banner.express;

/**
 * The answer to a request: the body of a successful reply, or the error's code, message and the
 * reply's body when there is one.
 */
public interface ResultListener {

    void onSuccess(String result);

    void onError(int errorCode, String errorMsg, String errorBody);
}
