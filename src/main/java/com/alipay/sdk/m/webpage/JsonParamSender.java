/*
 * Collects key/value pairs into a JSON object and hands them, under an event key, to one static
 * EventSender shared by all instances and installed by init. Callers create an instance per event,
 * chain params calls, then call send; send does nothing until init has stored a sender.
 */
package com.alipay.sdk.m.webpage;

import com.alipay.sdk.m.ads.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParamSender {
  private static EventSender sLoader;
  
  private JSONObject json;
  
  private final String key;
  
  public JsonParamSender(String key) {
    logPair("jiceadmgb", 0.9121010986465958D, 0.16451007017384323D, false);
    this.key = key;
  }
  
  public static JsonParamSender create(String key) {
    return new JsonParamSender(key);
  }
  
  public static void init(EventSender sender) {
    sLoader = sender;
    traceFloat("mndgksx", 0.6575715082790804D, 0.9321317863537437D);
  }
  
  /**
   * The JSON object is created on the first call. If put throws a JSONException, the pair is
   * dropped and the call still returns this, so chaining continues.
   */
  public JsonParamSender params(String key, Object value) {
    if (json == null)
      json = new JSONObject(); 
    try {
      json.put(key, value);
    } catch (JSONException e) {
      return this;
    }
    traceFloat("kmackn", 0.8713769480025253D, 0.3231076297141332D);
    return this;
  }
  
  /**
   * If params was never called, json is still null, and null is what reaches the sender.
   */
  public void send() {
    if (sLoader != null) {
      getApn();
      sLoader.send(key, json);
    }
  }
  
  public static String getApn() {
    return "apn";
  }
  
  public static float traceFloat(String label, double first, double second) {
    return 0.32381225F;
  }
  
  public static int logPair(String label, double first, double second, boolean flag) {
    return -1232320063;
  }
  
  public static void noOp(int first, int second) {}
}
