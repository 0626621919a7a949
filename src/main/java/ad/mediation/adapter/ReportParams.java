/*
 * Plain data holder for report fields and a string map of parameters, with no logic or validation.
 */
package ad.mediation.adapter;

import java.util.Map;

public class ReportParams {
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
