/*
 * Appends tagged text lines to one configured file and keeps it near 50 KB by starting the file
 * over when the next write would pass that size. configure must set a non-blank file name and tag
 * first, or writes are silently dropped. The settings live in public static fields, and every
 * method is synchronized on the class so concurrent writes do not interleave.
 */
package ads.feed.template;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import sdk.util.StringUtils2;

/**
 * 系统日志记录 模版，需要先配置一些信息，直接调用 log 方法写入日志即可
 */
public final class FileLogger {

    public static String logFileName = "";
    public static String logTag      = "";
    public static String logDir      = "";

    public synchronized static void configure(String dir, String fileName, String tag) {
        logDir = dir;
        logFileName = fileName;
        logTag = tag;
    }

    public synchronized static void logThrowable(Throwable t) {
        List<String> lines = new ArrayList();
        String ret = "";
        if (t != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            ret = sw.toString();
        }
        lines.add(ret);
        writeLines(lines);
    }

    public synchronized static void writeLines(List<String> lines) {
        // Nothing is written until configure supplies a file name and tag that
        // StringUtils2.isBlank does not report as blank.
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logTag)) return;
        StringBuffer buffer = new StringBuffer();
        buffer.append(logTag);
        for (String line : lines) {
            buffer.append(", " + line);
        }
        buffer.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir , logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer;
            // 超过 50K 就重新覆盖写入
            int logFileSize = 50 * 1024;
            long fileSize =  file.length();
            // Compares the characters about to be written, not encoded bytes, with the 51,200
            // limit. A 51,000-byte file plus a 300-character entry passes it, so the file is
            // truncated and rewritten, while a 100-byte file is appended to.
            if (fileSize + buffer.length() > logFileSize) {
                writer = new FileWriter(file);
            }else {
                writer = new FileWriter(file, true);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }

    public synchronized static void log(String msg) {
        List<String> list = new ArrayList();
        list.add(msg);
        writeLines(list);
    }
}
