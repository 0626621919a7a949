/*
 * A single callback carrying the notch result, made once the style is applied.
 */
package ad.loader;

/** Told once the full-screen style of an ad window is applied: whether the window has a notch. */
public interface AdCallback {
    void onComplete(boolean notched);
}
