/*
 * Supplies an OAID from RomVendorHelper and keeps no per-instance state. On each call with a
 * non-null context it checks and logs support, then reads the OAID only if support is reported,
 * else it returns null.
 */
package app.bidding.report;

import android.content.Context;

import app.risk.check.RomVendorHelper;
import app.net.client.Logger;
import ads.display.OaidProvider;

/**
 * 通过 RomVendorHelper 获取OAID
 */
public class RomOaidProvider implements OaidProvider {
    
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        
        boolean supported = RomVendorHelper.isSupported();
        Logger.logInfo("getOAID", "isSupported", supported);
        
        if (!supported) {
            return null;
        }
        
        return RomVendorHelper.getOaid(context);
    }
}
