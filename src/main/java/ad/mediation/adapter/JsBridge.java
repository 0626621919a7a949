/*
 * Two-way message bridge between native code and scripts running in a WebView. Native code sends
 * through call, which can store a callback under a generated id; dispatchJson serializes every
 * outgoing map into a script and posts it to the WebView. Scripts reach native code through
 * postMessage. handleMessage then either completes a stored callback by its id or runs a handler
 * registered by name, replying through sendMessage when the message carries a message id.
 * injectScript loads the bridge script from assets and re-runs through onLoadFinished while the
 * evaluation result calls for it.
 */
package ad.mediation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.json.reflect.TypeCapture;
import ad.mediation.core.sdk.callback.BridgeCallback;
import ad.mediation.core.sdk.console.EventHandler;
import ad.reward.dialog.StringDecryptor;
import ad.json.support.JsonUtil;

public class JsBridge {
    private final WebView webView;
    public EventHandler listener;
    public Context context;
    /**
     * Pending native-to-script callbacks keyed by the id built in call; handleMessage removes each
     * entry after its reply arrives.
     */
    public HashMap<String, BridgeCallback> callbacks;
    /**
     * Handlers that scripts can invoke, keyed by handler name; registerHandler and removeHandler
     * edit this map.
     */
    public HashMap<String, app.ads.init.EventHandler> handlers;
    /**
     * Counter behind callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // Script execution must be on before the interface objects below are of any use to page
        // scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same bridge object is exposed under two interface names, so scripts can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void evaluateScript(String script) {
        try {
            // The result callback is null, so nothing reads the value of the script; any Throwable
            // is swallowed so a failed send never reaches the caller.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Builds the reply to a script-initiated request, putting the script's message id and the
     * handler's result data under two keys.
     */
    private void sendMessage(String messageId, Map data) {
        HashMap<String, Object> json = new HashMap<>();
        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageId);
        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchJson(json);
    }

    private void dispatchJson(Map<String, Object> json) {
        JSONObject jsonObject = new JSONObject(json);
        // The JSON text goes through fixed string replacements and has its newline,
        // carriage-return and form-feed characters replaced, so it can be embedded in the script
        // template below.
        String msg = (jsonObject.toString())
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = msg
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        // Posting hands the evaluation to the WebView's own message queue, so call and handler
        // replies can start on any thread.
        webView.post(() -> evaluateScript(script));
    }

    private String readAsset(Context context, String uri) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(uri));
            BufferedReader bufr = new BufferedReader(isr);
            StringBuilder writer = new StringBuilder();
            String line;
            // readLine strips line terminators and none are appended back, so the whole asset is
            // joined into one line; any failure returns an empty string.
            while ((line = bufr.readLine()) != null)
                writer.append(line);
            return writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            System.out.println(text);
            return;
        }

        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(message, new TypeCapture<Map<String, Object>>() {
        }.getType());

        String id = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A message that carries this id key is a reply to an earlier call. The callback runs at
        // most once, and the id is removed even when no callback was stored.
        if (id != null) {
            // 原生调用 JS 后的回调
            BridgeCallback callback = callbacks.get(id);
            Map data = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(id);
        } else {
            // JS 调用原生处理器
            String messageId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BridgeCallback callback;
            // Without a message id, the handler's result is only printed and never sent back to
            // the script.
            if (messageId != null) {
                callback = param -> {
                    sendMessage(messageId, param);
                };
            } else {
                callback = param -> {
                    String message1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    System.out.println(message1);
                };
            }

            String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            app.ads.init.EventHandler handler = handlers.get(handlerName);
            // An unknown handler name is logged with the name and the message is dropped, so the
            // script gets no reply.
            if (handler == null) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(msg);
                return;
            }

            String p = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The handler's parameters arrive as a Base64 string holding JSON, and are decoded and
            // then parsed into a map.
            Map<String, Object> params = (Map<String, Object>) JsonUtil.fromJsonType(new String(Base64.decode(p, Base64.DEFAULT)), new TypeCapture<Map<String, Object>>() {
            }.getType());
            handler.handle(params, callback);
        }
    }

    private void onLoadFinished(String str) {
        // injectScript passes this method as its evaluation callback, so an empty result or a
        // result equal to the expected value schedules another injection 200 ms later; any other
        // result stops the cycle.
        if (!TextUtils.isEmpty(str)) {
            if (!TextUtils.equals(str, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                return;
        }
        webView.postDelayed(this::injectScript, 200);
    }

    public void call(String handlerName, HashMap<String, String> params, BridgeCallback callback) {
        HashMap<String, Object> json = new HashMap<>();
        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }

        // Only calls with a callback get an id. For example, the third such call stores its
        // callback under the prefix followed by 3, and the script must echo that id back for
        // handleMessage to find it.
        if (callback != null) {
            callbackId++;
            String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        }

        dispatchJson(json);
    }

    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String param) {
        // Console text from the page is dropped while no listener is set.
        if (listener != null) {
            listener.handle(param);
        }
    }

    public void setListener(EventHandler listener) {
        this.listener = listener;
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void injectScript() {
        String script = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Evaluates the first asset and passes the result to onLoadFinished, which decides whether
        // to inject again.
        webView.evaluateJavascript(script, this::onLoadFinished);

        String captures = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + captures;

        // Then loads a URL made of a fixed prefix followed by the text of the second asset.
        webView.loadUrl(url);
    }

    public void registerHandler(String handlerName, app.ads.init.EventHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(handlerName, handler);
    }
}
