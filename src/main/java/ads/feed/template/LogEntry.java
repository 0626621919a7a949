/*
 * Holds the seven text fields of one log record and renders them as a single comma-separated line
 * headed by the current time.
 */
package ads.feed.template;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import sdk.util.StringUtils2;

/**
 * 日志写入的模板 ，将要写入的信息按照一定的格式存放在 bean 中，最后调用 LogEntry.toString() 获取处理后的数据 进行写入
 */
public final class LogEntry {

    public String tag;
    public String category;
    public String action;
    public String code;
    public String detail1;
    public String detail2;
    public String detail3;

    public LogEntry(
            String tag,
            String category,
            String action,
            String code,
            String detail1,
            String detail2,
            String detail3
    ) {
        this.tag = tag;
        this.category = category;
        this.action = action;
        this.code = code;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
    }

    /**
     * The order is time, tag, category, action, code, then the three details. A detail of 20 or
     * more characters is cut to its first 20, so a 25-character detail keeps 20, and details that
     * StringUtils2.isBlank reports as blank pass through unchanged. Concatenation prints a null
     * tag, category, action or code as null.
     */
    @Override
    public final String toString() {
        StringBuffer buffer;
        buffer = new StringBuffer(new SimpleDateFormat(
                "").format(Calendar.getInstance().getTime())).
                append("," + tag).
                append("," + category).
                append("," + action).
                append("," + code).
                append("," + (StringUtils2.isBlank(detail1) ? detail1 : (detail1.length() >= 20 ? detail1.substring(0, 20) : detail1))).
                append("," + (StringUtils2.isBlank(detail2) ? detail2 : (detail2.length() >= 20 ? detail2.substring(0, 20) : detail2))).
                append("," + (StringUtils2.isBlank(detail3) ? detail3 : (detail3.length() >= 20 ? detail3.substring(0, 20) : detail3)));
        return buffer.toString();
    }
}
