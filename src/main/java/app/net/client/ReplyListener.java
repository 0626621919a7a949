/*
 * Callback that receives an UpdateModel reply through onReply; noop does nothing.
 */
package app.net.client;

import androidx.core.widget.UpdateModel;

public interface ReplyListener {
    static void noop(boolean enabled) {}

    void onReply(UpdateModel reply);

}
