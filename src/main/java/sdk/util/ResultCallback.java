/*
 * A single callback that takes the result as a krkorpkpi8 value.
 */
package sdk.util;

import com.alipay.sdk.app.krkorpkpi8;

/**
 * Receives the outcome of an attempt to set the live wallpaper.
 */
public interface ResultCallback {
    void onResult(krkorpkpi8 code);
}
