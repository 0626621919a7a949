/*
 * A single-method callback, so a lambda can implement it.
 */
package ad.splash;

/**
 * Hands a text result (a page's or popup's answer) back to the code that asked for it.
 */
public interface TextCallback {

    void onResult(String text);
}
