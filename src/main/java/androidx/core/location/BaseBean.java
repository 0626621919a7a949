/*
 * Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to fill the shared
 * status.
 */
package androidx.core.location;

import org.json.JSONObject;

/**
 * Base of the reply beans: the status that every reply carries (0 is success), and the parse of
 * the reply's own content that each bean does.
 */
public abstract class BaseBean {

    private int status;

    public int getStatus() {
        return status;
    }

    protected void commonJsonObjToJavaBean(JSONObject obj) {
        // A null object leaves status as it was; a missing key gives 0.
        if (obj != null) {
            status = obj.optInt("status");
        }
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject obj);
}
