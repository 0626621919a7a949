/*
 * A getter-and-setter holder with no checks. must and ignore are stored as ints and start at 0,
 * while version, content and apk start null. It is Serializable, so all five fields are written
 * when it is serialized.
 */
package androidx.core.widget;

import java.io.Serializable;

/** A new version of the app: its number, what changed, where its APK is, and whether it must or may be skipped. */
public class UpdateModel implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
