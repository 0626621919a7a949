/*
 * Supplies an OAID from SupportCheckHelper, which takes the context for its support check. Each
 * call logs that result, and null is returned when the context is null or support is lacking.
 */
package app.bidding.report;

import android.content.Context;

import app.net.client.Logger;
import ads.display.OaidProvider;
import ad.waterfall.loader.SupportCheckHelper;

/**
 * 通过 SupportCheckHelper 获取OAID
 */
public class SupportOaidProvider implements OaidProvider {
    
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        
        boolean supported = SupportCheckHelper.isSupported(context);
        Logger.logInfo("getOAID", "isSupported", supported);
        
        if (!supported) {
            return null;
        }
        
        return SupportCheckHelper.getOaid(context);
    }
}
