/*
 * Adapts ReportApi onto a DataReporter obtained from ServiceLocator, converting requests and
 * responses with ReportConverter. The reporter and the singleton live in static fields, so
 * getInstance must succeed with a non-null Context before logCollect or report is called, because
 * both methods forward to reportService.
 */
package ads.splash;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.mediation.adapter.ReportConverter;
import ad.mediation.adapter.ReportParams;
import ad.mediation.adapter.SdkResponse;
import ad.splash.DataReporter;
import ad.splash.ServiceLocator;

public class ReportClient implements ReportApi {
    public static ReportApi instance = null;
    public static DataReporter reportService = null;

    //首次调用时创建上报服务和单例
    public static ReportApi getInstance(Context context, String appKey) {

        // A null context returns null even when an instance already exists.
        if(context==null)return null;

        // Only the first call with a context builds the reporter and the instance, so the appKey
        // of any later call has no effect.
        if(instance==null) {
            reportService = ServiceLocator.getReportClient(context,appKey);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        return reportService.logCollect(log);
    }

    @Override
    public SdkResponse report(ReportParams params) throws InterruptedException {

        DataReportRequest dataReportRequest = ReportConverter.toRequest(params);

        // The params are converted to a DataReportRequest, sent through the shared reporter, and
        // the reply is converted back into an SdkResponse.
        return ReportConverter.toResponse(reportService.report(dataReportRequest));

    }
}
