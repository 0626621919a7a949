/*
 * Supplies an OAID through an MsaHelper that is created on the first call with a non-null context.
 * The code returned by its init decides support once. Each later call only checks readiness before
 * reading the OAID.
 */
package app.bidding.report;

import android.content.Context;

import app.net.client.Logger;
import ads.display.OaidProvider;
import app.ads.init.MsaHelper;

/**
 * 通过 MsaHelper 获取OAID
 */
public class MsaOaidProvider implements OaidProvider {
    
    public boolean initialized = false;
    public MsaHelper helper;
    public boolean supported = false;
    // MsaHelper 初始化返回该值时表示支持
    public static final int SUPPORTED_CODE = 1;
    
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        
        if (!initialized) {
            helper = new MsaHelper();
            int supportResult = helper.init(context, null);
            // Only a return of exactly 1 counts as support. The outcome is kept and init is never
            // retried.
            supported = (supportResult == SUPPORTED_CODE);
            initialized = true;
        }
        
        Logger.logInfo("getOAID", "isSupported", supported);
        
        // Readiness is checked again on each call, so null can be returned until the helper
        // becomes ready.
        if (supported && helper.isReady()) {
            return helper.getOaid();
        }
        
        return null;
    }
}
