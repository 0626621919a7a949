/*
 * Synchronous lookup with a process-wide cache. getOaid tries each provider in array order and
 * stores the first non-empty id, so later calls return it without asking again. isSupported and
 * register both go through getOaid; register only moves that call onto a new thread.
 */
package app.oaid.core.common;

import android.content.Context;
import android.text.TextUtils;

import app.bidding.report.InitOaidProvider;
import app.bidding.report.MsaOaidProvider;
import app.bidding.report.RomOaidProvider;
import app.bidding.report.SupportOaidProvider;
import ads.display.OaidProvider;

/**
 * Asks the OAID providers in turn (MSA, the preinstalled id service, the ROM's setting, the id
 * content provider) and keeps the first id one of them gives.
 */
public class OaidSupport {

    /**
     * Array order sets priority: a later provider is asked only when every earlier one gave null
     * or empty.
     */
    private static final OaidProvider[] PROVIDERS = {
            new MsaOaidProvider(), new InitOaidProvider(), new RomOaidProvider(), new SupportOaidProvider()
    };

    private static String oaid;

    public static synchronized String getOaid(Context context) {
        // An empty result is never cached, so each call after a miss asks every provider again. A
        // null context returns the cache, possibly null, without asking anyone.
        if (!TextUtils.isEmpty(oaid) || context == null) {
            return oaid;
        }
        for (OaidProvider provider : PROVIDERS) {
            String value = provider.getOaid(context);
            if (!TextUtils.isEmpty(value)) {
                oaid = value;
                break;
            }
        }
        return oaid;
    }

    public static boolean isSupported(Context context) {
        return !TextUtils.isEmpty(getOaid(context));
    }

    /** Looks the id up off the calling thread and reports it to the listener. */
    public static void register(Context context, OaidListener listener) {
        // Each call starts its own thread, and the listener runs on that thread, not the caller's.
        // Because getOaid is synchronized, concurrent lookups wait for each other. A provider
        // exception reaches onOAIDGetError instead of the caller.
        new Thread(() -> {
            try {
                String value = getOaid(context);
                if (TextUtils.isEmpty(value)) {
                    listener.onOAIDGetError(new IllegalStateException("no OAID on this device"));
                } else {
                    listener.onOAIDGetComplete(value);
                }
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }).start();
    }
}
