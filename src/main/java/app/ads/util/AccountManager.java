/*
 * Implements RequestCallback on top of a lazily created HttpClient. Paths are turned into full
 * URLs by url(), and answers come back through wrapped ads.banner.express.ResultListener objects.
 * requestUser parses the answer into the cached user with Gson and notifies both the caller and
 * the listener bound through bindEvents. logout clears that user and the key-value store, then
 * tells the bound listener. Because the user field is volatile, a write from any thread is seen by
 * later getUser calls.
 */
package app.ads.util;

import android.text.TextUtils;

import androidx.asynclayoutinflater.view.nww8;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.mediation.adapter.ResourceStrings;
import app.net.client.HttpClient;
import app.net.client.RequestCallback;

/**
 * The ad layer's account api: the signed-in user as the back end reports it, requests to the back
 * end on the user's behalf (through the app's HTTP client, base URL from the {@code walk.server}
 * setting), a small key-value store and logout.
 */
public class AccountManager implements RequestCallback {

    /** The back end's path of the signed-in user's info. */
    public static final String PATH_USER = "api/user/info";
    /** The back end's path of the user's default task. */
    public static final String PATH_DEFAULT_TASK = "api/task/default";

    /**
     * ConcurrentHashMap rejects null keys and values, which is why store filters nulls before
     * touching it.
     */
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private HttpClient client;
    private volatile nww8 user;
    private EventListener eventListener;
    private ResultListener userListener;
    private MiniProgramLauncher miniProgramLauncher;

    /**
     * Synchronized, so concurrent first calls still create only one HttpClient.
     */
    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    /**
     * Paths starting with "http" pass through unchanged, and anything else is appended to the base
     * from ResourceStrings. For example, "api/user/info" becomes base + "api/user/info", and a
     * null path yields the base alone.
     */
    private static String url(String path) {
        if (path != null && path.startsWith("http")) {
            return path;
        }
        return ResourceStrings.lookupFormatted(null, "api", false) + (path == null ? "" : path);
    }

    @Override
    public void bindListener(EventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void bindEvents(ResultListener listener) {
        this.userListener = listener;
    }

    @Override
    public void request(String url, JSONObject params, ResultListener listener) {
        client().handleAction(url(url), params == null ? null : params.toString(), forward(listener));
    }

    @Override
    public void fetch(String url, ResultListener listener) {
        client().sendRequest(url(url), null, forward(listener));
    }

    @Override
    public void fetchDefault(ResultListener listener) {
        fetch(PATH_DEFAULT_TASK, listener);
    }

    @Override
    public void requestUser(final ResultListener listener) {
        client().sendRequest(url(PATH_USER), null, new ads.banner.express.ResultListener() {
            @Override
            public void onSuccess(String result) {
                nww8 loaded = null;
                try {
                    // A body Gson cannot parse leaves loaded null, and the raw body is then handed
                    // on as the error text.
                    loaded = new Gson().fromJson(result, nww8.class);
                } catch (RuntimeException ignored) {
                    // not a user: handed on as an error below
                }
                user = loaded;
                String error = loaded == null ? result : null;
                if (listener != null) {
                    listener.onUser(loaded, error);
                }
                // The bound listener is also told, but it is skipped when it is the same object as
                // the caller's, so no listener hears the same answer twice.
                if (userListener != null && userListener != listener) {
                    userListener.onUser(loaded, error);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
                // On a transport error only the caller hears about it; the cached user and the
                // bound listener are left untouched.
                if (listener != null) {
                    listener.onUser(null, errorMsg);
                }
            }
        });
    }

    /** As the callers read it (SdkManager.loginWithToken): the answer goes to onUser, an error to onSuccess. */
    private ads.banner.express.ResultListener forward(final ResultListener listener) {
        return new ads.banner.express.ResultListener() {
            @Override
            public void onSuccess(String result) {
                if (listener != null) {
                    listener.onUser(null, result);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
                if (listener != null) {
                    listener.onSuccess(errorMsg);
                }
                if (eventListener != null) {
                    // The error body is preferred as the event detail, and errorMsg is used only
                    // when the body is empty.
                    eventListener.onEvent("error", TextUtils.isEmpty(errorBody) ? errorMsg : errorBody);
                }
            }
        };
    }

    @Override
    public void logout() {
        user = null;
        values.clear();
        if (userListener != null) {
            // The bound listener receives null for both user and error as the sign that the user
            // is gone.
            userListener.onUser(null, null);
        }
    }

    @Override
    public void store(String key, String value) {
        if (key == null) {
            return;
        }
        // A null value deletes the key instead of storing it.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public nww8 getUser() {
        return user;
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }
}
