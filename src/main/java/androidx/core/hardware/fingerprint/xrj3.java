/*
 * A plain getter-and-setter holder for a title and a description, with no checks; both stay null
 * until set.
 */
package androidx.core.hardware.fingerprint;

/**
 * One permission the app uses, with the purpose shown to the user.
 */
public class xrj3 {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
