/*
 * Supplies an OAID through InitOaidHelper. The helper is initialized once, on the first call with
 * a non-null context. Its support result is logged on every call, and the OAID is read only when
 * support is reported; otherwise null comes back.
 */
package app.bidding.report;

import android.content.Context;

import ad.gdt.api.InitOaidHelper;
import app.net.client.Logger;
import ads.display.OaidProvider;

/**
 * 先初始化 InitOaidHelper 再获取OAID
 */
public class InitOaidProvider implements OaidProvider {
    
    public boolean initialized = false;
    
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        
        // Once set, the flag is never cleared here, so init runs at most once per instance.
        if (!initialized) {
            InitOaidHelper.init(context);
            initialized = true;
        }
        
        boolean supported = InitOaidHelper.isSupported();
        Logger.logInfo("getOAID", "isSupported", supported);
        
        if (!supported) {
            return null;
        }
        
        return InitOaidHelper.getOaid(context);
    }
}
