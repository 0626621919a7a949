/*
 * Holds fixed key names for a bridge's request and response fields: API version, namespace, API
 * name, host, request parameters, forms and their submission and encoding type, status, message,
 * onload and validate.
 */
package app.verify.fusion;

public class BridgeKeys {

    public static final String apiVersionKey = "apiVersion";
    public static final String namespaceKey = "namespace";
    public static final String apiNameKey = "apiName";
    public static final String hostKey = "host";
    public static final String requestParamKey = "request_param";
    public static final String paramsKey = "params";
    public static final String formKey = "form";
    public static final String formSubmitKey = "formSubmit";
    public static final String nameKey = "name";
    public static final String encTypeKey = "enctype";
    public static final String statusKey = "status";
    public static final String msgKey = "msg";
    public static final String onloadKey = "onload";
    public static final String validateKey = "validate";
}
