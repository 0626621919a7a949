/*
 * Plain holder for a multiple and its code. The JsonField annotation binds multipleCode to the
 * JSON key multiplecode.
 */
package androidx.core.text.util;

import ad.json.model.annotations.JsonField;

public class MultipleConfig {

    /**
     * 获取多倍的倍数
     */
    public int multiple;

    @JsonField("multiplecode")
    public String multipleCode;

    public static void logMultiple(double eventCount, long timestamp) {
    }
}
