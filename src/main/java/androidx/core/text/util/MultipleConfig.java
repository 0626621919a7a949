package androidx.core.text.util;

import lib.json.mapping.annotations.JsonKey;

public class MultipleConfig {

    /**
     * 获取多倍的倍数
     */
    public int multiple;

    @JsonKey("multiplecode")
    public String multipleCode;

    public static void logMultiple(double eventCount, long timestamp) {
    }
}
