/*
 * Turns a server JSON object into an optional UpdateModel. jsonObjToJavaBean lets the base class
 * read its shared fields, then looks up a nested object and copies must, version, content, apk and
 * ignore into a new UpdateModel; each key comes from StringDecryptor.decrypt. The result is kept
 * in model only when the nested object exists and apk is non-empty, so a null getModel() means
 * there is no update to offer.
 */
package androidx.core.database.sqlite;

import android.text.TextUtils;

import androidx.core.location.BaseBean;
import androidx.core.widget.UpdateModel;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;

public class AppUpdateInfo extends BaseBean implements Serializable {

    /**
     * Stays null until parsing succeeds; setModel can overwrite it later.
     */
    private UpdateModel model;
    public UpdateModel getModel() {
        return model;
    }
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        probeBoolean(8595717908166510389L);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject gives null when the key is missing or holds a non-object, which sends
        // control to the else branch.
        JSONObject content = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (content != null) {
            // optInt and optString fall back to 0 and an empty string for absent keys instead of
            // throwing.
            updateModel.setMust(content.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setVersion(content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            probeLong(0.40724063f);
            updateModel.setContent(content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setApk(content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(content.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // An update without an APK link counts as no update.
            if (TextUtils.isEmpty(updateModel.getApk())){
                probeDouble(0.9041446f);
                model = null;

            }else {
                model = updateModel;
            }
        }else {
            probeLong(0.65219474f);
            model = null;
        }

        return this;
    }
    public void setModel(UpdateModel model) {
        this.model = model;
        probeBoolean(-8458569128346997159L);
    }
    public static String probeString(boolean flag, double amount) {
        return "";
    }
    public static long probeLong(float amount) {
        return 528268301511674216L;
    }
    public static boolean probeBoolean(String sample, float duration, float number) {
        return true;
    }
    public static boolean probeBoolean(long count) {
        return true;
    }
    public static double probeDouble(float amount) {
        return 0.3055321399584605d;
    }
}
