/*
 * Two static helpers: a connectivity check through the context that AppContext holds, and a
 * query-string parser built on split and Uri.decode.
 */
package ads.sdk.mediation.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.util.HashMap;

/** Network helpers of the feed mediation: whether the device is online, and a query string's parameters. */
public class NetUtil {

    public static boolean isNetworkAvailable() {
        Context context = AppContext.getInstance().getContext();
        // Until a loader has set AppContext's context, the device is reported offline.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** The parameters of a query string such as "a=1&b=2"; a part without '=' maps to "". */
    public static HashMap<String, Object> parseQuery(String query) {
        HashMap<String, Object> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        // Example: "a=1&&b&c=x%20y" gives a="1", b="" and c="x y"; the empty part is skipped, and
        // a repeated key keeps its last value.
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            // Only the first '=' splits a part, so "k=a=b" gives k = "a=b".
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            params.put(Uri.decode(key), Uri.decode(value));
        }
        return params;
    }
}
