/*
 * Defines two reporting operations: collecting a single log string, and sending ReportParams to
 * get an SdkResponse back.
 */
package ads.splash;

import org.json.JSONException;

import ad.mediation.adapter.ReportParams;
import ad.mediation.adapter.SdkResponse;

public interface ReportApi {
    //collect
    boolean logCollect(String log) throws JSONException;
    //report
    SdkResponse report(ReportParams params) throws InterruptedException;
}
