// Stand-in for the Alipay security centre's DataReportRequest, the request model of its data-report RPC:
// a plain holder of the report's fields.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String name;
    public String type;
    public Map<String, String> params;
    public String code;
    public String message;
    public String id;
    public String token;
    public String time;
    public String sign;
    public String url;
}
