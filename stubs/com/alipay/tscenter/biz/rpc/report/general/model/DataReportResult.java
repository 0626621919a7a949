// Stand-in for the Alipay security centre's DataReportResult, the answer of its data-report RPC: a plain holder of
// the answer's fields.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
    public String message;
    public String appKey;
    public String sdkVersion;
    public String sign;
    public String timestamp;
    public String nonce;
    public String description;
    public String status;
    public String orderId;
    public String errorMessage;
}
