// Stand-in for the Alipay security centre's report client (the app carries it under ad.splash): there is no report
// server here, so it takes no log and answers every report that it was not sent.
package ad.splash;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReporter {
    public static final String NO_SERVER = "no report server";

    private final String appKey;

    public DataReporter(String appKey) {
        this.appKey = appKey;
    }

    public boolean logCollect(String log) {
        return false;
    }

    public DataReportResult report(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        result.success = false;
        result.appKey = appKey;
        result.message = NO_SERVER;
        result.errorMessage = NO_SERVER;
        return result;
    }
}
