/*
 * Declares a single check of whether a given key is allowed.
 */
package ads.api;

public interface AdValidator {
    static void doNothing() {
    }

    static void doNothingWithValue(double value) {
    }

    boolean isAllowed(String key);
}
