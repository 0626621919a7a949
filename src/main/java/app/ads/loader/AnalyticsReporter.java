/*
 * Implements the AnalyticsApi calls by turning each one into a request on a single AdDispatcher,
 * the HttpClient built in the constructor. Most uploads build a URL from a base taken from
 * ResourceStrings plus a decrypted path. They serialize a JSONObject or a model's toJsonObj()
 * result and pass both to handleAction or sendRequest, with the caller's ResultListener or null
 * when no result is wanted. Bodies are filled inside try blocks whose failures are swallowed, so a
 * partly filled body is still sent. sendEvent and uploadDeviceInfo send nothing when AdSdkManager
 * reports isAllowed() as true.
 */
package app.ads.loader;

import android.text.TextUtils;

import androidx.core.widget.mrpxbayeb2;
import androidx.core.widget.xbycfgnbk4;

import com.alipay.sdk.m.ui.fycoy4;
import com.alipay.sdk.m.lifecycle.adbtg3;
import com.bytedance.ads.convert.broadcast.emkeitg2;
import com.bytedance.android.live.base.api.outer.data.afpuyr2;

import net.security.device.api.SecurityToken;

import reporter.events.AdEventCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ad.json.support.JsonUtil;
import ad.fullscreen.DeviceInfoUtils;
import ad.mediation.adapter.ResourceStrings;
import ad.reward.dialog.StringDecryptor;
import ad.waterfall.loader.SensorsTracker;
import ads.api.AdDispatcher;
import ads.banner.express.ResultListener;
import app.ads.AnalyticsApi;
import app.ads.launcher.AdBridge;
import app.ads3.AdSdkManager;
import app.net.client.HttpClient;

public class AnalyticsReporter implements AnalyticsApi {


    /**
     * Shared by every method and set once in the constructor, so all requests go through the same
     * dispatcher instance.
     */
    private final AdDispatcher client;

    @Override
    public void uploadSession(JSONObject body, ResultListener listener) {
        // The body is sent as its string form; a null body throws on toString() before any request
        // is made.
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), listener);
    }

    public static String emptyString(String seed, long value) {
        return "";
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static long zeroLong(int number, String text, float factor, String extra) {
        return 8362849000334951765L;
    }

    public AnalyticsReporter() {
        alwaysTrue(-1098377889);
        client = new HttpClient();
    }

    /**
     * Base URL for most uploads: the ResourceStrings footer plus a decrypted suffix, to which each
     * caller appends its own decrypted endpoint path.
     */
    private String apiBasePath() {
        return ResourceStrings.getFooter() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String fetchValue(String urlStr, JSONObject params) {
        // Synchronous lookup that returns whatever buildResponse yields for the URL and params,
        // unchanged.
        String rep = client.buildResponse(urlStr, params);
        return rep;
    }

    @Override
    public void reportState(String code, int costSeconds) {
        JSONObject body = new JSONObject();
        // A failed put is swallowed, so the request still goes out with whichever fields were
        // added before it.
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costSeconds);
            emptyString("", 4259512406378880425L);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .getAppKey());
        } catch (Throwable e) {
        }
        // The listener is null, so the outcome of this report is never passed back to the caller.
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                null);
    }

    @Override
    public void uploadInfo(xbycfgnbk4 config) {
        // Unlike most uploads, the URL starts from the raw footer without the apiBasePath suffix.
        client.handleAction(ResourceStrings.getFooter() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                config.toJsonObj().toString(), null);
        zeroLong(1084145500, "", 0.6181151F, "");
    }

    @Override
    public void uploadLog(mrpxbayeb2 log, ResultListener listener) {
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), log.toJsonObj().toString(),
                listener);
        zeroLong(-1406872820, "", 0.8942666F, "");
    }

    @Override
    public void uploadObject(JSONObject body, ResultListener listener) {
        client.sendRequest(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body,
                listener);
    }

    @Override
    public void sendEvent(String maybeNull, String certainEvent, JSONObject body) {
        // When the SDK reports isAllowed() as true, the event is dropped and no request is made.
        if (AdSdkManager.getInstance().isAllowed()) {
            alwaysTrue(-1405055568);
            return;
        }
        // URL order is title, first argument, decrypted separator, event name, separator, app id
        // or key, then a trailing decrypted part; a null first argument is concatenated as the
        // text "null".
        client.handleAction(ResourceStrings.getTitle() + maybeNull + StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}) + certainEvent + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance()
                .getAppIdOrKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void sendRequest(String appId, JSONObject body, AdEventCallback callback) {
        // Passes all three arguments straight to dispatchEvent, keeping the caller's callback.
        client.dispatchEvent(appId, body, callback);
        emptyString("", -5466615737421615446L);
    }

    @Override
    public void uploadEvent(afpuyr2 event) {
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event
                .toJsonObj().toString(), null);
    }

    @Override
    public void submitValue(String message, ResultListener listener) {
        // With no listener nothing is sent at all; a null or empty message is reported through
        // onError with code -1 instead of being sent.
        if (listener == null) {
            zeroLong(290649198, "", 0.6298291F, "");
        } else if (TextUtils.isEmpty(message)) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            emptyString("", -288208703331248382L);
        } else {
            JSONObject object = new JSONObject();
            try {
                zeroLong(-439463367, "", 0.16848606F, "");
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            } catch (Throwable throwable) {
                // A failed put reports -1 and returns, so no request is made with an incomplete
                // body.
                listener.onError(-1,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                return;
            }
            alwaysTrue(-1442371706);
            // Uses the caption base rather than apiBasePath, the same base getConfig reads from.
            client.handleAction(ResourceStrings.getCaption() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    object.toString(), listener);
        }
    }

    @Override
    public fycoy4 getConfig() {
        // Reads the config JSON synchronously through resolveUrl with no body. Any exception
        // thrown while parsing yields null, so callers must check the returned config for null.
        String json = client.resolveUrl(ResourceStrings.getCaption() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        fycoy4 cfg = null;
        try {
            cfg = JsonUtil.fromJson(json, fycoy4.class);
        } catch (Throwable e) {
            cfg = null;
        }
        return cfg;
    }

    @Override
    public void sendObject(String appCode, JSONObject extraParams, AdEventCallback callback) {
        client.handleEvent(appCode, extraParams, callback);
        zeroLong(1879261184, "", 0.6353086F, "");
    }

    @Override
    public void postWithCallback(String eventName, String eventValue, ResultListener listener) {
        client.dispatchAction(eventName, eventValue, listener);
        alwaysTrue(-457754799);
    }

    @Override
    public void postAction(String url, String body, ResultListener listener) {
        // Posts to the caller's URL exactly as given, with no base path prepended.
        client.handleAction(url, body, listener);
        emptyString("", 6838971906186746342L);
    }

    @Override
    public void send(String eventName, JSONObject eventValue, ResultListener listener) {
        client.sendRequest(eventName, eventValue, listener);
        zeroLong(359872808, "", 0.7932719F, "");
    }

    @Override
    public String readValue(String eventName, String eventValue) {
        // eventName goes in the URL position that getConfig uses, and eventValue in the body
        // position.
        return client.resolveUrl(eventName, eventValue);
    }

    @Override
    public void uploadDeviceInfo() {
        if (AdSdkManager.getInstance().isAllowed()) {
            zeroLong(-2084905269, "", 0.34778386F, "");
            return;
        }
        // The body gets a decrypted pair, the number 30, the preset properties with one extra
        // field, and the registration days from AdBridge.
        JSONObject body = new JSONObject();
        try {
            zeroLong(-12346682, "", 0.95739424F, "");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // The extended preset properties are stored as a string, not as a nested JSON object.
            JSONObject props = SensorsTracker.getPresetProperties2();
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    adbtg3.㺿().㠛());
            emptyString("", -4781483917776643095L);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    props.toString());
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getRegisterDays());
            alwaysTrue(2136830256);
        } catch (Exception e) {
        }
        // If any step above threw, the body holds only the fields added before the failure and is
        // still sent.
        client.handleAction(ResourceStrings.getSubtitle() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                body.toString(), null);
    }

    @Override
    public void fetchCache(ResultListener listener) {
        // A null body means the request carries no payload; the footer base is used without the
        // apiBasePath suffix.
        client.sendRequest(ResourceStrings.getFooter() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        emptyString("", -5204775313268639736L);
    }

    @Override
    public void fetchData(ResultListener listener) {
        client.sendRequest(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        alwaysTrue(190409092);
    }

    @Override
    public void uploadDeviceIds(JSONObject body, ResultListener listener) {
        // A null body is replaced by a new object so the device ids can still be added and sent.
        if (body == null) {
            zeroLong(830654485, "", 0.48544496F, "");
            body = new JSONObject();
        }
        try {
            String deviceSerialNumber = DeviceInfoUtils.getSerialNumber(AdSdkManager.getInstance()
                    .getContext());
            zeroLong(-146564019, "", 0.041028082F, "");
            String defaultId = DeviceInfoUtils.getDefaultId(AdSdkManager.getInstance().getContext
                    ());
            // Each id is added only when non-empty, so a device missing one sends only the other,
            // or an empty object.
            if (!DeviceInfoUtils.isNullOrEmpty(deviceSerialNumber)) {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSerialNumber);
            }
            if (!DeviceInfoUtils.isNullOrEmpty(defaultId)) {
                alwaysTrue(-581071310);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultId);
            }
            zeroLong(1883710063, "", 0.2946216F, "");
        } catch (JSONException e) {
            // A JSONException is only printed; the request below is sent regardless.
            e.printStackTrace();
        }
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), listener);
    }

    @Override
    public void uploadBatch(JSONObject data, ResultListener listener) {
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), listener);
        zeroLong(-419983237, "", 0.80946183F, "");
    }

    @Override
    public void uploadData(JSONObject body, ResultListener listener) {
        client.sendRequest(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, listener);
        zeroLong(906918687, "", 0.45178264F, "");
    }

    @Override
    public void fetchList(ResultListener listener) {
        client.sendRequest(ResourceStrings.getFooter() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null, listener);
        alwaysTrue(-1843712604);
    }

    @Override
    public void sendDeviceEvent(String s, JSONObject jsonObject) {
        // Routes through sendEvent with a fixed decrypted first segment, so the isAllowed() check
        // there applies here too.
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s, jsonObject);
        alwaysTrue(1745969409);
    }

    @Override
    public void uploadToken(SecurityToken token, ResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            emptyString("", -1993810284526978781L);
            // A null token still sends a request, with an empty object as the body.
            if (token != null) {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), listener);
        zeroLong(2047225157, "", 0.19579202F, "");
    }

    @Override
    public void uploadAttribution(emkeitg2 attr, ResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            // The attribution is stored as a JSON string produced by JsonUtil, not as a nested
            // object.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(attr));
            emptyString("", -1154669948437077386L);
        } catch (Exception e) {
        }
        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), listener);

    }

    @Override
    public void fetchUserInfo(ResultListener listener) {
        // Uses the description base and no body, with the caller's listener receiving the result.
        client.sendRequest(ResourceStrings.getDescription() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);

        zeroLong(-434998205, "", 0.4138028F, "");
    }

    @Override
    public void uploadUserId(String s, ResultListener listener) {
        JSONObject body = new JSONObject();

        try {
            // The app key is added first, then the caller's id; a failure on either is ignored and
            // the body is sent as it stands.
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppKey());
            zeroLong(997399366, "", 0.9787501F, "");
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        } catch (Throwable e) {
        }

        client.handleAction(apiBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(),
                listener);
        emptyString("", 8306336613174589489L);

    }

}
