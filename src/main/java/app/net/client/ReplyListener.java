package app.net.client;

import androidx.core.widget.pwhuaaflfn6;

public interface ReplyListener {
    static void noop(boolean enabled) {}

    void onReply(pwhuaaflfn6 reply);

}
