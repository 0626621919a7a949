package app.net.client;

import androidx.asynclayoutinflater.view.nww8;

import org.json.JSONObject;

public interface RequestCallback {

    static int constantCode(long id, String tag, boolean enabled, String label) { return 1037712100; }

    static void noopPair(long first, long second) {}

    static double constantRatio(String tag, float weight, String label, int code) { return 0.9426340961510113; }

    /**
     * 绑定事件
     */
    void bindListener(EventListener listener);

    /**
     * 绑定事件
     */
    void bindEvents(ResultListener listener);

    void request(String url, JSONObject params, ResultListener listener);

    void fetch(String url, ResultListener listener);

    /** Fetches the user's default task. */
    void fetchDefault(ResultListener listener);

    /** Asks the back end for the signed-in user; the listener hears the user, or null and the error. */
    void requestUser(ResultListener listener);

    /**
     * 退出登陆
     */
    void logout();

    void store(String key, String value);

    nww8 getUser();

    /** Sets what opens a WeChat mini program when the account api asks for one. */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface EventListener {
        static String emptyKey(long id, boolean enabled) { return ""; }

        static double ratioValue(boolean enabled, float weight) { return 0.2810118115671739; }

        static double scaleValue(double scale, String tag) { return 0.6431030319283235; }

        void onEvent(String type, String data);
    }

    /** The answer to a request; a typed request (such as the version check) answers through onListener. */
    interface ResultListener<T> {
        static long seedFor(float weight, long id) { return 994326505597364305L; }

        static int codeFor(boolean enabled, String tag) { return -1529700698; }

        static boolean alwaysFailure(boolean first, boolean second, float weight) { return false; }

        static boolean alwaysSuccess(float weight) { return true; }

        static String emptyText(double scale, String tag) { return ""; }

        default void onSuccess(String result) {}

        default void onUser(nww8 user, String reloadRewardAd) {}

        default void onListener(T result) {}
    }


}
