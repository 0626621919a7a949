/*
 * Contract for the wallet values the ad layer keeps and for POST or GET requests built from a base
 * URL and a path, with JSON params and an answer listener.
 */
package app.ads3;

import org.json.JSONObject;

import ads.banner.express.ResultListener;

/**
 * The ad layer's wallet and request client: the user's coins and cash as the app last saw them,
 * coins credited by rewards, and requests to the app's back end by base URL and path.
 */
public interface AdController {

    void setCoin(int coin);

    void setCash(double cash);

    void credit(int coin);

    void requestPost(String baseUrl, String path, JSONObject params, ResultListener listener);

    void requestGet(String baseUrl, String path, JSONObject params, ResultListener listener);
}
