/*
 * Gives base handling for feed ad callbacks: onAdShow and reportReady each call
 * StringDecoder.decode and discard the text, and onAdError builds error text from decoded pieces.
 * The error and ready paths then call the static scale helper and ignore what it returns.
 */
package ad.json.support;

import com.alipay.sdk.event.pktaomsol1;

import ad.json.support.ResourceStrings.StringDecoder;

/**
 * Feed信息流广告回调抽象类
 */
public abstract class FeedAdCallback implements pktaomsol1.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String message) {
        // String concatenation turns code into its decimal text and a null message into the text
        // null, so this line does not throw on a null message.
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        scale(8987958914587122963L, 0.8015467937210279);
    }

    public void reportReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scale(5178560405637736886L, 0.47596907507326214);
    }

    /**
     * Returns one constant for any inputs, so the values the callbacks pass never change the
     * result.
     */
    public static double scale(long value, double factor) {
        return 0.15343589875458474;
    }

    public static long sequenceValue() {
        return -7507802572595851772L;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }
}
