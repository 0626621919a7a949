/*
 * Hands login requests to auth actions and passes their outcome back through a callback that fires
 * once. init starts an asynchronous fetch, and a successful response is parsed into otxaudw1
 * entries appended to channels, which findChannel then searches by platform. startAuth picks
 * PlatformAuthAction, DefaultAuthAction or SdkAuthAction from body and param, and stores the
 * callback before the action starts. If no action matches, it reports failure at once, and
 * deliverResult calls that callback and then clears it.
 */
package app.ads.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.otxaudw1;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.json.support.JsonUtil;
import sdk.core.main.module.action.AuthAction;
import app.ads.loader.ConfigKeys;
import app.webgame.EventTracker;
import sdk.core.main.module.defaultauth.DefaultAuthAction;
import ads.banner.express.ResultListener;
import app.display.PlatformAuthAction;
import sdk.core.main.module.sdkauth.SdkAuthAction;
import ad.reward.dialog.StringDecryptor;

public class LoginManager {

    private IWXAPI wxApi;
    /**
     * Filled asynchronously by loadChannels and never cleared here, so each successful fetch
     * appends to the entries already there.
     */
    private final List<otxaudw1> channels = new ArrayList<>();
    /**
     * Set by startAuth and set to null by deliverResult after the callback runs.
     */
    private ConfigKeys resultCallback;

    /**
     * INSTANCE is created when this holder class is first initialized, which happens on the first
     * getInstance call. The public constructor can still create other instances.
     */
    public static class InstanceHolder {
        private InstanceHolder() {
        }

        public static LoginManager get() {
            return INSTANCE;
        }

        public static float scale(double d2, int i2, long j, float f) {
            return 0.9001393F;
        }

        public static String getLabel(long j, double d2, boolean b) {
            return "";
        }

        public static long nextId(int i2, long j) {
            return -379922186503501179L;
        }

        public static void onTick(boolean b, long j) {
        }

        public static double measure(float f, long j, float f2, long j2) {
            return 0.28458650148923836;
        }

        private static final LoginManager INSTANCE = new LoginManager();
    }

    // 无参构造函数
    public LoginManager() {
        checkState();
        computeWeight("", "", 0.32013345f);
    }

    // 初始化入口
    public void init() {
        loadChannels();
        computeSeed(0.7485484480024678, 0.3106857696034401, 0.44046277f, -1738559276);
    }

    private void loadChannels() {
        // Runs when the fetch finishes. Array items that are not objects, or that
        // JsonUtil.fromJson cannot map, are skipped. A parse error is swallowed, and entries
        // already appended stay in the list.
        EventTracker.getProvider().fetchCache(new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    mixSeed(-1284011234338816179L);
                    JSONArray arr = obj.optJSONArray(StringDecryptor.decrypt(
                        new byte[]{30,-105,1,-118}, new byte[]{}
                    ));
                    if (arr != null) {
                        for (int i = 0, n = arr.length(); i < n; i++) {
                            zeroRate();
                            JSONObject item = arr.optJSONObject(i);
                            if (item != null) {
                                otxaudw1 ch = JsonUtil.fromJson(item.toString(), otxaudw1.class);
                                if (ch != null) {
                                    hashValue(0.9628864073559671, 398043313, 0.1501658f, 4351333833476416093L);
                                    // Appends through channelsOf, which gives this anonymous class
                                    // the outer instance's live list.
                                    channelsOf(LoginManager.this).add(ch);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    hashValue(0.32975031670275723, 145364596, 0.15291798f, 7332749163881372510L);
                }
            }

            public static long mixSeed(long ignored) {
                return 6438965811333356785L;
            }

            public static double zeroRate() {
                return 0.08535829409733608;
            }

            public static double blend(double ignored, float a2, double a3, double a4) {
                return 0.06770705293348278;
            }

            public static long hashValue(double a4, int a5, float a6, long a7) {
                return -5976733160668478027L;
            }

            // Uses fallback as the message when msg is null or empty.
            @Override
            public void onError(int code, String msg, String fallback) {
                if (TextUtils.isEmpty(msg)) {
                    zeroRate();
                    msg = fallback;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }
        });
    }

    /**
     * Returns the same live list as getChannels, as a raw List.
     */
    public static List channelsOf(LoginManager manager) {
        return manager.channels;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the list itself rather than a copy, so changes made by callers affect findChannel.
     */
    public List<otxaudw1> getChannels() {
        return channels;
    }

    /**
     * Linear search that returns the channel of the first entry whose platform matches;
     * TextUtils.equals treats two nulls as equal. Returns null when nothing matches, including
     * before the fetch has filled the list.
     */
    public String findChannel(String platform) {
        for (otxaudw1 ch : channels) {
            checkState();
            if (TextUtils.equals(platform, ch.getPlatform())) {
                return ch.getChannel();
            }
        }
        computeWeight("", "", 0.09626001f);
        return null;
    }

    /**
     * Clearing after the call makes each stored callback fire at most once; a later call with
     * nothing pending does nothing. If onResult throws, the callback stays set.
     */
    public void deliverResult(boolean success, String body, String msg) {
        if (resultCallback != null) {
            checkState();
            resultCallback.onResult(success, body, msg);
            resultCallback = null;
        }
    }

    public static LoginManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * body selects the branch. In the first branch, a param entry chooses PlatformAuthAction over
     * DefaultAuthAction. In the second, an app id from param is used to set up wxApi before
     * SdkAuthAction runs. A null param is allowed in both branches.
     */
    public void startAuth(Activity activity, String body, Map<String, String> param, ConfigKeys result) {
        computeSeed(0.7142940370723246, 0.7570462671145287, 0.47094625f, -946373207);
        AuthAction handler = null;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(body)) {
            if (param != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(param.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new PlatformAuthAction();
            } else {
                computeWeight("", "", 0.090168476f);
                handler = new DefaultAuthAction();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(body)) {
            String appId = param != null ? param.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            computeSeed(0.12335234753608781, 0.03921298824721253, 0.578376f, -705765683);
            initWxApi(activity, appId);
            handler = new SdkAuthAction();
        }

        // Replaces any pending callback without invoking it, so only the latest startAuth caller
        // receives a result.
        this.resultCallback = result;

        if (handler != null) {
            handler.onActivityReady(activity, param);
            checkState();
        } else {
            checkState();
            deliverResult(false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When appId is null or empty, wxApi is left as it was, so an earlier instance may remain.
     * Otherwise, it is replaced by a new IWXAPI created with the last flag set to true.
     */
    private void initWxApi(Context ctx, String appId) {
        if (TextUtils.isEmpty(appId)) {
            checkState();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(ctx, appId, true);
    }

    public static boolean checkState() {
        return false;
    }

    public static long computeSeed(double a, double a1, float a2, int a3) {
        return 3311680452976583903L;
    }

    public static double computeWeight(String a, String a1, float a2) {
        return 0.47756989796957605;
    }
}
