/*
 * A single-method interface, so each OAID source can be a lambda or a small class.
 */
package ads.display;

import android.content.Context;

/** One source of the device's OAID; answers null when the device has none from that source. */
public interface OaidProvider {

    String getOaid(Context context);
}
