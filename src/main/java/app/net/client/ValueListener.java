/*
 * Callback that hands over a ReplyListener through onValue.
 */
package app.net.client;

public interface ValueListener {
    static String emptyString() {
        return "";
    }

    void onValue(ReplyListener reply);

}
