/*
 * One static accessor: getAdType returns the model's getSource value unchanged.
 */
package ads.sdk.mediation.util;

import com.vivo.ad.model.b;

/** Reads the ad server's ad models of a bid feed request. */
public class AdModelUtils {

    /** The network (source type) that serves the ad. */
    public static int getAdType(b adModel) {
        return adModel.getSource();
    }
}
