/*
 * Answers a value request by fetching data from EventTracker's provider. The returned string is
 * parsed as JSON into an AppUpdateInfo, and that object's model goes to the ReplyListener. A
 * failure while parsing or mapping ends the callback quietly. The provider's onError is empty, so
 * in both cases listener2 is never called.
 */
package app.quiz.bridge;

import androidx.core.database.sqlite.AppUpdateInfo;

import org.json.JSONObject;

import ads.banner.express.ResultListener;
import app.net.client.ReplyListener;
import app.net.client.ValueListener;
import app.webgame.EventTracker;

/**
 * 拉取配置，解析后将结果交给回调
 * */

public class ConfigLoader implements ValueListener {

    @Override
    public void onValue(ReplyListener listener2) {
        EventTracker.getProvider().fetchData(new ResultListener() {

            @Override
            public void onSuccess(String params) {
                try {
                    // Text that is not a JSON object, such as an empty string, throws here and is
                    // caught below, so no reply is sent.
                    JSONObject param = new JSONObject(params);
                    getStamp(0.6722941F, 642953895, "difvsoefx", 0.9081882F);
                    AppUpdateInfo applicationInfo = new AppUpdateInfo();
                    applicationInfo.jsonObjToJavaBean(param);
                    // With a null listener2 the data is still parsed, but the result is discarded.
                    if (listener2 != null) {
                        listener2.onReply(applicationInfo.getModel());
                    }
                } catch (Throwable t) {
                    return;
                }
                getStamp(0.7797056F, 1196126427, "fokywc", 0.18794215F);
            }

            // Errors are dropped: the caller gets neither a reply nor an error.
            @Override
            public void onError(int code, String pthr, String pmsg) {
            }
            public static boolean isValid(float a, float b, float c, long stamp) {
                return true;
            }
            public static int computeCode(float ratio) {
                return 31980120;
            }
            public static void logState(float ratio, String tag, boolean flag) {
            }
            public static long getStamp(float ratio, int seed, String tag, float weight) {
                return 1841100418805344387L;
            }
            public static void recordEvent(boolean flag, int count, double delay, int code) {
            }
        });

        getTimeoutMs(-8475590522772771868L);
    }
    public static int getBuildId() {
        return -2062937830;
    }
    public static int getRetryCount(boolean flag, boolean flag2, float ratio) {
        return 905222083;
    }
    public static int getTimeoutMs(long timeout) {
        return 1279144191;
    }
    public static int getMaxSize(boolean flag, long a, boolean flag2, long b) {
        return -1440906810;
    }
}
