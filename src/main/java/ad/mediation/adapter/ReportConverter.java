package ad.mediation.adapter;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Copies the app's report parameters into the security centre's request, and its answer into the app's response. */
public class ReportConverter {

    public static DataReportRequest toRequest(ReportParams params) {
        DataReportRequest request = new DataReportRequest();
        request.name = params.name;
        request.type = params.type;
        request.params = params.params;
        request.code = params.code;
        request.message = params.message;
        request.id = params.id;
        request.token = params.token;
        request.time = params.time;
        request.sign = params.sign;
        request.url = params.url;
        return request;
    }

    public static SdkResponse toResponse(DataReportResult result) {
        SdkResponse response = new SdkResponse();
        if (result == null) {
            return response;
        }
        response.success = result.success;
        response.message = result.message;
        response.appKey = result.appKey;
        response.sdkVersion = result.sdkVersion;
        response.sign = result.sign;
        response.timestamp = result.timestamp;
        response.nonce = result.nonce;
        response.description = result.description;
        response.status = result.status;
        response.orderId = result.orderId;
        response.errorMessage = result.errorMessage;
        return response;
    }
}
