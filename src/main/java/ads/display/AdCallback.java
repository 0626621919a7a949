/*
 * A single-method callback, so callers can pass a lambda.
 */
package ads.display;

/** The answer of a one-time check: whether it passed. */
public interface AdCallback {
    void onComplete(boolean success);
}
