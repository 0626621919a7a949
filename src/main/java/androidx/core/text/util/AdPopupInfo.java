/*
 * Holds the data for an ad popup and fills it from a JSONObject. jsonToObject checks each
 * top-level key before reading it, so a missing key leaves its field as it was (null or 0 on a
 * fresh object). Two nested JSON objects become a TopButtonInfo and a CloseButton. Each key name
 * comes from a StringDecryptor.decrypt call at the point of lookup. The interleaved getFirstRatio,
 * getSecondRatio and recordStep calls return constants or do nothing, so they don't change what is
 * parsed. The class and both nested types are Serializable.
 */
package androidx.core.text.util;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.dialog.StringDecryptor;

/**
 * 广告弹窗信息
 */
public class AdPopupInfo implements Serializable {

    /**
     * 标题
     */
    public String title;

    /**
     * 消息内容
     */
    public String text1;

    /**
     * 消息内容
     */
    public String text2;

    /**
     * Read like text2, from its own key, and not used anywhere else in the code shown.
     */
    public String text3;

    /**
     * 广告码
     */
    public String adCode;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;

    /**
     * jsonToObject never sets fromUrl, so parsing alone leaves it null.
     */
    public String fromUrl;


    /**
     * Copies values field by field, with a has check before each read, so missing keys are skipped
     * rather than reset to defaults. A null jsonObject throws NullPointerException at the first
     * has call. Calling this again on the same instance overwrites only the fields whose keys are
     * present the second time.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 标题
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getFirstRatio();
            // Because has has already matched, optString here returns the stored value, or its
            // string form when the value is not a string.
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 内容
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordStep(7148653974925421285L);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 内容
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 广告码
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getSecondRatio();
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getSecondRatio();
            // optJSONObject gives null when the value is not a JSON object, for example a string
            // or a number, and then topButtonInfo is left untouched.
            JSONObject json = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh TopButtonInfo replaces any earlier one, so fields missing from this
                // nested object fall back to defaults instead of keeping old values.
                topButtonInfo = new TopButtonInfo();
                getFirstRatio();
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordStep(5802630775711744965L);
                    topButtonInfo.text = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts numbers and numeric strings to int. A value it can't convert
                    // yields 0.
                    topButtonInfo.able = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getFirstRatio();
                    topButtonInfo.isVideo = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        getFirstRatio();
        // 关闭按钮配置
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh CloseButton replaces any earlier one, so a missing time key leaves time
                // at 0, not at a previously parsed value.
                closeButton = new CloseButton();
                recordStep(-8489052312036185773L);
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getSecondRatio();
                    closeButton.time = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordStep(4319362771847661961L);
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {

        /**
         * 是否显示关闭按钮
         */
        public int visible;

        /**
         * 显示按钮的时间
         */
        public int time;

        public String data;

        /**
         * Ignores both arguments and returns false for every input.
         */
        public static boolean isCloseable(String text, double count) {
            return false;
        }
    }

    /**
     * 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {


        /**
         *  按钮显示的文字
         */
        public String text;

        public int able;

        public int isVideo;

        public String data;

        /**
         * Returns an empty string no matter what the button holds.
         */
        public static String getDefaultText() {
            return "";
        }
    }

    /**
     * Returns a fixed constant, and jsonToObject discards every result of this call and of
     * getSecondRatio.
     */
    public static double getFirstRatio() {
        return 0.4915471101266129;
    }

    public static double getSecondRatio() {
        return 0.5728758463877425;
    }

    /**
     * The body is empty, so the long values passed from jsonToObject have no effect.
     */
    public static void recordStep(long timestamp) {
    }
}
