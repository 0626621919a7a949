/*
 * Creates the HTTP client lazily on the first request and then shares it. coin and cash are
 * guarded by this object's lock, so the read-add-write in credit can't interleave with a set.
 */
package app.ads;

import org.json.JSONObject;

import ads.banner.express.ResultListener;
import app.ads3.AdController;
import app.net.client.HttpClient;

/**
 * The ad layer's wallet and request client: keeps the user's coins and cash as the app last
 * reported them, adds the coins that rewards credit, and sends requests to the app's back end
 * through the ad layer's HTTP client (POST with a JSON body, GET with query parameters).
 */
public class AdRedirectHandler implements AdController {

    private HttpClient client;
    private int coin;
    private double cash;

    /**
     * Synchronized so that two first requests on different threads still share one client.
     */
    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    @Override
    public synchronized void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public synchronized void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public synchronized void credit(int coin) {
        this.coin += coin;
    }

    @Override
    public void requestPost(String baseUrl, String path, JSONObject params, ResultListener listener) {
        // The JSON params are turned into a string body, and null params send a null body.
        client().handleAction(baseUrl + path, params == null ? null : params.toString(), listener);
    }

    @Override
    public void requestGet(String baseUrl, String path, JSONObject params, ResultListener listener) {
        client().sendRequest(baseUrl + path, params, listener);
    }
}
