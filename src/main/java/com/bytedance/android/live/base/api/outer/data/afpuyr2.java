/*
 * Collects the details of one ad step through its setters and turns them into one JSON object in
 * toJsonObj. There are no getters, so toJsonObj is the only way the values leave the object. Each
 * JSON key is spelled exactly like its field, so renaming a key changes what the receiving side
 * sees.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** One ad step (which ad, which call, what it returned) as it is uploaded to the back end. */
public class afpuyr2 {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * A whole number with no unset state, so it is sent as 0 when never set.
     */
    private int loadSecond;
    /**
     * The caller's map is stored as given, not copied, so later changes to that map show up in the
     * next toJsonObj call.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Builds a new object on each call. JSONObject.put removes the key when the value is null, so
     * unset text fields are left out rather than sent as null. loadSecond and playAgain are always
     * present.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("code", code);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            // The map becomes a nested JSON object of its entries. A null map leaves the key out,
            // as with the other fields.
            json.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            json.put("playAgain", playAgain);
        } catch (JSONException e) {
            // When a put fails, the object built up to that point is still returned, so callers
            // get a partial object and never an exception.
            e.printStackTrace();
        }
        return json;
    }
}
