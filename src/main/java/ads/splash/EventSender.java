/*
 * Implements the Alipay SDK event-sender callback by handing each event's name and JSON payload to
 * SensorsTracker.track. The instance method keeps no state and delegates to a static helper, so
 * every EventSender instance behaves the same.
 */
package ads.splash;

import org.json.JSONObject;

import ad.loader.StringDecoder;
import ad.waterfall.loader.SensorsTracker;

//转发事件数据
public class EventSender implements com.alipay.sdk.m.ads.EventSender {
    @Override
    public void send(String eventName, JSONObject event) {
        EventSender.newSend(eventName,event);
    }

    private static void newSend(String eventName, JSONObject event) {
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String eventInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = eventInfo + eventName +
                (event == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + event.toString());
        String d = "";
        boolean flag = placeholderBool(d, 0.30688584F);
        // The name and event object are forwarded exactly as received, null included.
        SensorsTracker.track(eventName, event);
    }

    public static int fillerInt(boolean flag, String tag, boolean visible) {
        return 479092930;
    }

    public static boolean placeholderBool(String seed, float alpha) {
        return true;
    }

    public static String placeholderText(float ratio) {
        return "";
    }

    public static float placeholderRatio() {
        return 0.64365304F;
    }
}
