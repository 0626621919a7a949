/*
 * Implements QfqApi. The URL methods delegate to AdUrlBuilder, and the four data methods build a
 * trgogysq4 request from host and path. The get methods start from trgogysq4.㮢 and the post
 * methods from trgogysq4.㟫. Each passes params to ٹ and hands 䆍 an anonymous trgogysq4.u4fd_2
 * typed to JSONObject, and the 4Other variants add a ۂ() call before 䆍. Every adapter forwards
 * success data unchanged and reduces an error to a single string; with a null callback, results
 * are dropped.
 */
package app.prefs;

import android.text.TextUtils;

import com.alipay.sdk.m.download.QfqApi;
import com.alipay.sdk.m.download.QfqApi.QfqNetworkCallback;
import com.alipay.sdk.m.adconfig.trgogysq4;

import org.json.JSONObject;

import app.config2.AdUrlBuilder;

/**
 * Qfq 网络请求实现
 */
public class QfqNetworkClient implements QfqApi {

    /**
     * Passes action and the SSL flag straight to AdUrlBuilder.wrapValue.
     */
    @Override
    public String getHostUrl(String action, boolean is_ssl) {
        return AdUrlBuilder.wrapValue(action, is_ssl);
    }

    /**
     * The main URL is whatever AdUrlBuilder.getAppKey returns.
     */
    @Override
    public String getMainUrl() {
        return AdUrlBuilder.getAppKey();
    }

    /**
     * Nothing is returned here; the outcome reaches callback only through the adapter's onResponse
     * or onError.
     */
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        trgogysq4 request = trgogysq4
                .㮢(host, path);
        getRatio(true, 3571994672604852670L, true);
        request.ٹ(params)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                        getWeight();
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        // super.onError runs before the caller is told, so the base adapter's own
                        // handling comes first.
                        super.onError(code, msg, error);
                        computeScale("otyo", 0.5990365F, 0.39116204F);
                        if (callback != null) {
                            // Prefers error and falls back to msg when error is null or empty. For
                            // example, msg "timeout" with error "" gives "timeout". The integer
                            // code is not forwarded.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }
                    public static float computeScale(String tag, float a, float b) {
                        return 0.8177216F;
                    }
                    public static int getStatus(long stamp, float ratio) {
                        return 1374223355;
                    }
                    public static long getStamp(float a, double b, double c, boolean flag) {
                        return -2266299314881855747L;
                    }
                    public static double getWeight() {
                        return 0.9138511581650716;
                    }
                });
    }

    /**
     * Same flow as getQfqDataWithPath except for the extra ۂ() call between ٹ and 䆍.
     */
    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        trgogysq4 request = trgogysq4
                .㮢(host, path);
        getRatio(true, 721429651808884673L, false);
        request.ٹ(params)
                .ۂ()
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        // A null callback skips isReady as well as the delivery.
                        if (callback != null) {
                            isReady();
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        checkStatus(0.925549396501209, -1080925851, 2344086768521787404L);
                        if (callback != null) {
                            // Same error choice as above: error when non-empty, otherwise msg.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }
                    public static boolean isReady() {
                        return true;
                    }
                    public static String buildTag(long stamp, String name) {
                        return "xudubr";
                    }
                    public static double computeRate(long stamp, double weight) {
                        return 0.7994865312824727;
                    }
                    public static boolean checkStatus(double weight, int count, long stamp) {
                        return false;
                    }
                });
        getTimeout();
    }

    /**
     * Starts from 㟫 instead of 㮢; the response and error handling match the get variant.
     */
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        trgogysq4 request = trgogysq4
                .㟫(host, path);
        shouldRetry("pphqiw", 0.7127058F);
        request.ٹ(params)
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                        checkDone(0.12851183881586048, -5565741498377608251L);
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        // Here the null check also guards logStatus, which runs only when a
                        // callback exists.
                        if (callback != null) {
                            logStatus(0.99059504F, 6443619622389100562L, false);
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }

                    }
                    public static boolean checkDone(double weight, long stamp) {
                        return false;
                    }
                    public static int logStatus(float ratio, long stamp, boolean flag) {
                        return -900947427;
                    }
                });
    }

    /**
     * Post counterpart of getQfqDataWithPath4Other, with the same extra ۂ() call before 䆍.
     */
    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        trgogysq4 request = trgogysq4
                .㟫(host, path);
        shouldRetry("wlnuqgv", 0.6725571F);
        request.ٹ(params)
                .ۂ()
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            logCode(-1294491867);
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        logCode(1297765963);
                        if (callback != null) {
                            // As elsewhere, the code is dropped and only the message text reaches
                            // the caller.
                            callback.onErrorResponse(TextUtils.isEmpty(error) ? msg : error);
                        }
                    }
                    public static void logCode(int code) {
                    }
                });
        shouldRetry("nhmfv", 0.20212281F);
    }

    /**
     * These static helpers return fixed values whatever arguments they get.
     */
    public static String getTag(boolean flag, String name) {
        return "strja";
    }

    public static boolean shouldRetry(String name, float ratio) {
        return false;
    }

    public static float getTimeout() {
        return 0.15918124F;
    }

    public static double getRatio(boolean flag, long stamp, boolean flag2) {
        return 0.42603545015515587;
    }
}
