/*
 * A getter-only holder, so channel and splash are null unless filled from outside.
 */
package androidx.core.net;

/**
 * The app's settings of a vendor ad network: the channel it serves and its splash slot.
 */
public class lmadqykl4 {

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
