// Stand-in for the Alipay security centre's service lookup (the app carries it under ad.splash): hands out the report
// client of an app key.
package ad.splash;

import android.content.Context;

public class ServiceLocator {

    public static DataReporter getReportClient(Context context, String appKey) {
        return new DataReporter(appKey);
    }
}
